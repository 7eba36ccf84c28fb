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
  * Row adapter over parallel arrays. Row i shows rank[i], country[i], population[i] and flag[i].
  */
 public class ListViewAdapter extends BaseAdapter {

	 Typeface tf;
	 
	// Declare Variables
	 
	Context context;
	String[] rank;
	String[] country;
	String[] population;
	int[] flag;
	
	LayoutInflater inflater;

	public ListViewAdapter(Context context, String[] rank,
			String[] country, String[] population, int[] flag) {
		this.context = context;
		this.rank = rank;
		this.country = country;
		this.population = population;
		this.flag = flag;
	
	}
	
	@Override
	public int getCount() {
		// The row count comes from rank alone. The other arrays need at least as many entries, or
		// getView throws ArrayIndexOutOfBoundsException.
		return rank.length;
	}

	@Override
	public Object getItem(int position) {
		// No item objects or ids are exposed. Callers get null and 0 for every row.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Declare Variables
		ImageView flagyear;
		// DroidSans.ttf must be present in assets, since createFromAsset throws when the font is
		// missing.
		tf = Typeface.createFromAsset(context.getAssets(), "DroidSans.ttf");
		inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A new row is inflated on every call and convertView is not used, so no styling carries
		// over from a recycled row.
		View itemView = inflater.inflate(R.layout.ranklistview_item, parent, false);
		itemView.setBackgroundColor(Color.WHITE);
		TextView yearlable = itemView.findViewById(R.id.yearlable);
		
		yearlable.setTextColor(Color.BLACK);
		yearlable.setTypeface(tf);
		yearlable.setTextSize(15);
		TextView winner = itemView.findViewById(R.id.country);
		winner.setTextColor(Color.BLACK);
		winner.setTypeface(tf);
		winner.setTextSize(15);
		
		TextView runnerup = itemView.findViewById(R.id.population);
		runnerup.setTextColor(Color.BLACK);
		runnerup.setTypeface(tf);
		runnerup.setTextSize(15);
		
		flagyear = itemView.findViewById(R.id.flag);
		
		flagyear.setBackgroundColor(Color.BLACK);

		yearlable.setText("Rank : "+rank[position]);
		winner.setText("Team : "+country[position]);
		runnerup.setText("Points,Rank : "+population[position]);
		flagyear.setImageResource(flag[position]);
		
		return itemView;
	}

}
