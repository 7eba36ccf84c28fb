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
 * One row per entry across five parallel arrays. The row count comes from rankkk alone, so the
 * other arrays need at least as many entries or getView throws ArrayIndexOutOfBoundsException.
 */
public class ListViewAdapter1 extends BaseAdapter {
    String[] rankkk;
    String[] countryyy;
    String[] populationnn;
    int[] flaggg;
    String[] host;
    Context context;
    LayoutInflater inflater;
    Typeface tf;

    public ListViewAdapter1(Context context, String[] rankkk, String[] countryyy,
                            String[] populationnn, int[] flaggg, String[] host) {
        this.context = context;
        this.rankkk = rankkk;
        this.countryyy = countryyy;
        this.populationnn = populationnn;
        this.flaggg = flaggg;
        this.host = host;
    }

    @Override
    public int getCount() {
        return rankkk.length;
    }

    @Override
    public Object getItem(int position) {
        // Rows carry no item object or id, so callers must go by position.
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

        TextView rank;
        TextView country;
        TextView population;
        TextView hostt;
        ImageView flag;



        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing parent supplies layout params, while false leaves attaching the row to the
        // ListView.
        View itemView = inflater.inflate(R.layout.listview_item1, parent, false);
        itemView.setBackgroundColor(Color.WHITE);
        // Locate the TextViews in listview_item1.xml
        rank = itemView.findViewById(R.id.rankkk);
        rank.setTypeface(tf);
        rank.setTextSize(13f);
        hostt = itemView.findViewById(R.id.hostt);
        hostt.setTypeface(tf);
        hostt.setTextSize(13f);

        country = itemView.findViewById(R.id.countryyy);
        country.setTypeface(tf);
        country.setTextSize(13f);
        population = itemView.findViewById(R.id.populationnn);
        population.setTypeface(tf);
        population.setTextSize(13f);

        // Locate the ImageView in listview_item1.xml
        flag = itemView.findViewById(R.id.flaggg);

        // Capture position and set results to the TextViews
        rank.setText("Year: "+rankkk[position]);
        rank.setTextColor(Color.BLACK);

        country.setText("Final: "+countryyy[position]);
        country.setTextColor(Color.BLACK);

        population.setText("Winner: "+populationnn[position]);
        population.setTextColor(Color.BLACK);
        hostt.setText("Host Country: "+host[position]);
        hostt.setTextColor(Color.BLACK);
        // Capture position and set results to the ImageView
        flag.setImageResource(flaggg[position]);

        return itemView;
    }
}
