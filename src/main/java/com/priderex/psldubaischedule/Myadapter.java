/*
 * Feeds a two-level ExpandableListView: six group labels in parent, each with its own list of
 * entries in child at the same first index. Group and child views are built as fresh TextViews in
 * the DroidSans.ttf asset font. Groups use red 13sp text and children use white 16sp text.
 * Children cannot be selected, and group ids are the positions themselves.
 */
package com.priderex.psldubaischedule;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

public class Myadapter extends BaseExpandableListAdapter{
	Typeface tf;

	/**
	 * Leading spaces in each label push the text right inside the row, on top of the padding set
	 * in getGroupView.
	 */
	String[] parent = {"                          Islamabad United", "                           Peshawar Zalmi ",
			"                          Karachi Kings", "                           Lahore Qalandars","                          Quetta Gladiators ","                          Multan Sultan "};

	/**
	 * Row i holds the entries for parent[i], so both arrays need the same length. Rows may differ
	 * in length because getChildrenCount reads each row separately, giving 18 for the first group
	 * and 17 for the third.
	 */
	String[][] child = {
			{"   Shadab Khan", "   Asif Ali", "   Hasan Ali", "   Faheem Ashraf","   Alex Hales","   Mohammad Wasim Jr","   Azam Khan","   Paul Stirling","   Colin Munro","   Marchant de Lange","   Muhammad Akhlaq","   Reece Topley","   Danish Aziz","   Zafar Gohar","   Mubasir Khan","   M. Zeeshan","   Rahmanullah Gurbaz","   Ather Mehmood"},
			{"   Wahab Riaz (c)", "   Liam Livingstone", "   Shoaib Malik", "   Sherfane Rutherford","   Haider Ali","   Saqib Mahmood","   Hussain Talat","   Tom Kohler-Cadmore","   Hazratullah Zazai","   Usman Qadir","   alman Irshad","   Arshad Iqbal","   Sameen Gul","   Kamran Akmal","   Sirajuddin","   Mohammad Amir Khan","   Ben Cutting","   Mohammad Haris"},
			{"   Babar Azam", "   Imad Wasim", "   Mohammad Nabi", "   Mohammad Amir","   Joe Clarke","   Sharjeel Khan","   Aamer Yamin","   Mohammad Ilyas","   Chris Jordan","   Lewis Gregory","   Umaid Asif","   Tom Abell","   Rohail Nazir","   Muhammad Imran","   Faisal Akram","   Qasim Akram","   Talha Ahsan"},
			{"   Shaheen Shah Afridi", "   Rashid Khan", "   David Wiese", "   Haris Rauf","   Mohammad Hafeez","   Sohail Akhtar","   Zeeshan Ashraf","   Ahmed Daniyal","   Fakhar Zaman","   Phil Salt","   Harry Brook","   Abdullah Shafique","   Kamran Ghulam","   Dean Foxcroft","   Zaman Khan","   Maaz Khan","   Samit Patel","   Syed Faridoun"},
			{"   Sarfaraz Ahmed (c)", "   James Vince", "   Iftikhar Ahmed", "   Mohammad Nawaz","   Shahid Afridi","   Mohammad Hasnain","   Naseem Shah","   Jason Roy","   James Faulkner","   Umar Akmal","   Sohail Tanvir","   Ben Duckett","   Khurram Shehzad","   Abdul Wahid Bangalzai","   Muhammad Ashar Qureshi","   Noor Ahmad","   Ahsan Ali","   Luke Wood"},
			{"   Mohammad Rizwan","   Rilee Rossouw", "   Sohaib Maqsood", "   Imran Tahir","   Shan Masood","   Khushdil Shah","   Shahnawaz Dhani","   Tim David","   Odean Smith","   Rumman Raees","   Asif Afridi","   Anwar Ali","   Rovman Powell","   Imran Khan Sr.","   Abbas Afridi","   Amir Azmat","   Blessing Muzarabani","   Ihsanullah"},
	};


	private Context context;

	public Myadapter(Context context)
	{
			this.context = context;

	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
			// Returns null for every position; getChildView reads child directly instead.
			return null;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
			return 0;
	}

	@Override
	public View getChildView(int groupPosition, final int childPosition,
	boolean isLastChild, View convertView, ViewGroup parent) {

			// Builds a new TextView per call, and convertView is not read.
			TextView tv = new TextView(context);
			// The font is loaded from assets on each call and stored in the shared tf field.
			tf=Typeface.createFromAsset(context.getAssets(), "DroidSans.ttf");
			tv.setText(child[groupPosition][childPosition]);
			tv.setPadding(0, 0, 0, 0);
			tv.setTextSize(16f);
			tv.setTextColor(Color.WHITE);
			tv.setTypeface(tf);
			return tv;
	}

	@Override
	public int getChildrenCount(int groupPosition) {

			return child[groupPosition].length;
	}

	@Override
	public long getGroupId(int groupPosition) {

			// Ids are just the positions. With hasStableIds false, the list does not rely on them
			// across data changes.
			return groupPosition;

	}

	@Override
	public Object getGroup(int groupPosition) {

			// Returns the position boxed as an Integer, not the label text.
			return groupPosition;
	}

	@Override
	public int getGroupCount() {

			return parent.length;
	}

	@Override
	public boolean hasStableIds() {
			return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
		View convertView, ViewGroup parent) {

		TextView tv = new TextView(context);
		// The this qualifier is needed because the ViewGroup parameter named parent hides the
		// String[] field here.
		tv.setText(this.parent[groupPosition]);
		// setPadding takes pixels, not dp, so this spacing looks smaller on denser screens.
		tv.setPadding(50, 20, 30, 30);
		tf=Typeface.createFromAsset(context.getAssets(), "DroidSans.ttf");
		tv.setTypeface(tf);
		tv.setTextSize(13f);
		tv.setTextColor(Color.RED);
		return tv;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
			// With false, child rows are treated as disabled items, so tapping them produces no
			// child click.
			return false;
	}
	public static void main(String[] args) {
	}
}
