/*
 * Binds past-final data to a ListView. The activity passes in parallel arrays once through the
 * constructor, getCount sizes the list from years, and getView builds each row by reading the same
 * index from every array. Rows are white, with black 13sp text in a font loaded from the
 * DroidSans.ttf asset.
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
 * One row per entry across five parallel arrays. The row count comes from years alone, so the
 * other arrays need at least as many entries or getView throws ArrayIndexOutOfBoundsException.
 */
public class ListViewAdapter1 extends BaseAdapter {
    String[] years;
    String[] finals;
    String[] winners;
    /**
     * Drawable resource ids, passed straight to setImageResource for the row's image slot.
     */
    int[] flags;
    /**
     * Shown with the label Host Country and read at the same index as years.
     */
    String[] host;
    Context context;
    LayoutInflater inflater;
    Typeface tf;

    public ListViewAdapter1(Context context, String[] years, String[] finals,
                            String[] winners, int[] flags, String[] host) {
        this.context = context;
        this.years = years;
        this.finals = finals;
        this.winners = winners;
        this.flags = flags;
        this.host = host;
    }

    @Override
    public int getCount() {
        return years.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns null for every position, so row data is reached only through the arrays and not
        // through the adapter.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Loads the font from assets each time a row is built and stores it in tf for the
        // setTypeface calls below.
        tf= Typeface.createFromAsset(context.getAssets(), "DroidSans.ttf");
        // Declare Variables

        TextView year;
        TextView finalMatch;
        TextView winner;
        TextView hostCountry;
        ImageView flag;



        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row view is inflated on each call, and convertView is not read. Passing parent
        // with attachToRoot false lets the layout's parameters apply while leaving ListView to add
        // the row itself, since AdapterView does not support addView.
        View itemView = inflater.inflate(R.layout.listview_item1, parent, false);
        itemView.setBackgroundColor(Color.WHITE);
        // Locate the TextViews in listview_item1.xml
        year = itemView.findViewById(R.id.rankkk);
        year.setTypeface(tf);
        year.setTextSize(13f);
        hostCountry = itemView.findViewById(R.id.hostt);
        hostCountry.setTypeface(tf);
        hostCountry.setTextSize(13f);

        finalMatch = itemView.findViewById(R.id.countryyy);
        finalMatch.setTypeface(tf);
        finalMatch.setTextSize(13f);
        winner = itemView.findViewById(R.id.populationnn);
        winner.setTypeface(tf);
        winner.setTextSize(13f);

        // Locate the ImageView in listview_item1.xml
        flag = itemView.findViewById(R.id.flaggg);

        // Capture position and set results to the TextViews
        year.setText("Year: "+years[position]);
        // Each label gets a fixed prefix, so with years[position] set to X the text reads Year: X.
        // The other labels follow the same pattern.
        year.setTextColor(Color.BLACK);

        finalMatch.setText("Final: "+finals[position]);
        finalMatch.setTextColor(Color.BLACK);

        winner.setText("Winner: "+winners[position]);
        winner.setTextColor(Color.BLACK);
        hostCountry.setText("Host Country: "+host[position]);
        hostCountry.setTextColor(Color.BLACK);
        // Capture position and set results to the ImageView
        flag.setImageResource(flags[position]);

        return itemView;
    }
}
