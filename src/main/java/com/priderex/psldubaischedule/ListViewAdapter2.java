/*
 * Binds match fixtures to a ListView. Six parallel arrays arrive through the constructor, getCount
 * sizes the list from matchNumbers, and getView fills each row from the same index in every array.
 * Rows have a dark grey background with white, yellow and light grey 13sp text in the
 * DroidSans.ttf asset font, plus two image slots filled from separate id arrays.
 */
package com.priderex.psldubaischedule;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each match row reads the same index from six parallel arrays. The count comes from matchNumbers
 * only, so shorter arrays throw ArrayIndexOutOfBoundsException in getView.
 */
public class ListViewAdapter2 extends BaseAdapter {
    String[] matchNumbers;
    String[] datesAndTimes;
    String[] teamPairs;
    String[] venues;
    /**
     * Drawable resource ids for the imgfir slot; secondFlags fills imgsec, and both are read at
     * the row's position.
     */
    int[] firstFlags;
    int[] secondFlags;
    Context context;
    LayoutInflater inflater;
    Typeface tf;

    public ListViewAdapter2(Context context, String[] matchNumbers, String[] datesAndTimes,
                            String[] teamPairs, String[] venues, int[] firstFlags,
                            int[] secondFlags) {
        this.context = context;
        this.matchNumbers = matchNumbers;
        this.datesAndTimes = datesAndTimes;
        this.teamPairs = teamPairs;
        this.venues = venues;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }

    @Override
    public int getCount() {
        return matchNumbers.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns null for every position, so row data is reached only through the arrays.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Loads the font from assets on every getView call and keeps it in tf for the text views
        // below.
        tf= Typeface.createFromAsset(context.getAssets(), "DroidSans.ttf");
        // Declare Variables


        TextView matchno;
        TextView dateandtime;
        TextView teams;
        TextView venue;
        ImageView flagfir;
        ImageView flagsec;



        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflates a fresh row each time without reading convertView. With attachToRoot false,
        // parent only supplies layout parameters, and the ListView adds the row itself.
        View itemView = inflater.inflate(R.layout.matches_listitem, parent, false);
        itemView.setBackgroundColor(Color.DKGRAY);
        // Locate the TextViews in matches_listitem.xml
        matchno = itemView.findViewById(R.id.matchno);
        matchno.setTextColor(Color.WHITE);
        matchno.setTextSize(13f);
        matchno.setTypeface(tf);
        dateandtime = itemView.findViewById(R.id.dateandtime);
        dateandtime.setTextColor(Color.WHITE);
        dateandtime.setTypeface(tf);
        dateandtime.setTextSize(13f);
        teams = itemView.findViewById(R.id.teams);
        // Team text is yellow. Match number and date are white, and venue is light grey, all on
        // the dark grey row background.
        teams.setTextColor(Color.YELLOW);
        teams.setTypeface(tf);
        teams.setTextSize(13f);

        venue = itemView.findViewById(R.id.venue);
        venue.setTextSize(13f);
        venue.setTextColor(Color.LTGRAY);
        venue.setTypeface(tf);
        // Locate the ImageViews in matches_listitem.xml
        flagfir = itemView.findViewById(R.id.imgfir);
        flagsec = itemView.findViewById(R.id.imgsec);

        // Capture position and set results to the TextViews
        matchno.setText("Match No:"+matchNumbers[position]);
        dateandtime.setText(datesAndTimes[position]);
        teams.setText(teamPairs[position]);
        venue.setText("Venue:"+venues[position]);
        // Capture position and set results to the ImageViews
        flagfir.setImageResource(firstFlags[position]);
        flagsec.setImageResource(secondFlags[position]);

        return itemView;
    }
}
