// Stand-in for OneSignal's push SDK: there is no push service here, so it only keeps what it is
// given.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    static Context appContext;
    static String appId;

    public static void initWithContext(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void setAppId(String id) {
        appId = id;
    }
}
