/*
 * Builds each ranking row from scratch. getView inflates ranklistview_item and gives the three
 * labels black DroidSans text at size 15 on a white row, then fills them with prefixed values and
 * sets a flag image on a black background. The row count comes from rank alone.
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
  * Row adapter over parallel arrays. Row i shows rank[i], team[i], points[i] and flag[i].
  */
 public class ListViewAdapter extends BaseAdapter {

	 Typeface tf;
	 
	// Declare Variables
	 
	Context context;
	String[] rank;
	String[] team;
	String[] points;
	int[] flag;
	
	LayoutInflater inflater;

	public ListViewAdapter(Context context, String[] rank,
			String[] team, String[] points, int[] flag) {
		this.context = context;
		this.rank = rank;
		this.team = team;
		this.points = points;
		this.flag = flag;
	
	}
	
	@Override
	public int getCount() {
		// Only rank sets the row count, so team, points and flag must be at least as long, or
		// getView throws ArrayIndexOutOfBoundsException.
		return rank.length;
	}

	@Override
	public Object getItem(int position) {
		// Rows expose no item object or stable id: callers get null here and 0 from getItemId.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Declare Variables
		ImageView flagImage;
		// createFromAsset throws if DroidSans.ttf is missing from assets, so every row depends on
		// that font file.
		tf = Typeface.createFromAsset(context.getAssets(), "DroidSans.ttf");
		inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Passing parent with false uses its layout params without attaching the row; an
		// AdapterView rejects addView, and the ListView attaches the row itself.
		View itemView = inflater.inflate(R.layout.ranklistview_item, parent, false);
		itemView.setBackgroundColor(Color.WHITE);
		TextView rankLabel = itemView.findViewById(R.id.yearlable);
		
		rankLabel.setTextColor(Color.BLACK);
		rankLabel.setTypeface(tf);
		rankLabel.setTextSize(15);
		TextView teamLabel = itemView.findViewById(R.id.country);
		teamLabel.setTextColor(Color.BLACK);
		teamLabel.setTypeface(tf);
		teamLabel.setTextSize(15);
		
		TextView pointsLabel = itemView.findViewById(R.id.population);
		pointsLabel.setTextColor(Color.BLACK);
		pointsLabel.setTypeface(tf);
		pointsLabel.setTextSize(15);
		
		flagImage = itemView.findViewById(R.id.flag);
		
		flagImage.setBackgroundColor(Color.BLACK);

		// For example, position 2 with rank[2] equal to "3" shows "Rank : 3"; the points label
		// uses the prefix "Points,Rank : ".
		rankLabel.setText("Rank : "+rank[position]);
		teamLabel.setText("Team : "+team[position]);
		pointsLabel.setText("Points,Rank : "+points[position]);
		flagImage.setImageResource(flag[position]);
		
		return itemView;
	}

}
