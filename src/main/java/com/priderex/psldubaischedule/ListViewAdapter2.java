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
 * Each match row reads the same index from six parallel arrays. The count comes from matchnoo
 * only, so shorter arrays throw ArrayIndexOutOfBoundsException in getView.
 */
public class ListViewAdapter2 extends BaseAdapter {
    String[] matchnoo;
    String[] datendtimee;
    String[] teamss;
    String[] venuee;
    int[] flagfirr;
    int[] flagsecc;
    Context context;
    LayoutInflater inflater;
    Typeface tf;

    public ListViewAdapter2(Context context, String[] matchnoo, String[] datendtimee,
                            String[] teamss, String[] venuee, int[] flagfirr, int[] flagsecc) {
        this.context = context;
        this.matchnoo = matchnoo;
        this.datendtimee = datendtimee;
        this.teamss = teamss;
        this.venuee = venuee;
        this.flagfirr = flagfirr;
        this.flagsecc = flagsecc;
    }

    @Override
    public int getCount() {
        return matchnoo.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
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
        // Passing parent supplies layout params, while false lets the ListView attach the row
        // itself.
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
        matchno.setText("Match No:"+matchnoo[position]);
        dateandtime.setText(datendtimee[position]);
        teams.setText(teamss[position]);
        venue.setText("Venue:"+venuee[position]);
        // Capture position and set results to the ImageViews
        flagfir.setImageResource(flagfirr[position]);
        flagsec.setImageResource(flagsecc[position]);

        return itemView;
    }
}
