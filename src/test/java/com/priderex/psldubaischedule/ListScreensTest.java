/*
 * Robolectric tests that build each list screen through its full start-up and then read rows
 * straight from its adapter. They check the row counts and the text and images of chosen rows. The
 * helpers text and image each read one child view of a row by id. image works back from the
 * drawable to the resource it was made from. Every test builds its own activity, so no state
 * passes between tests.
 */
package com.priderex.psldubaischedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int image(View row, int id) {
        // Robolectric records the resource id that a drawable was created from, so rows can be
        // compared with R.drawable constants instead of bitmaps.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void pastFinalsListsSixYearsAndTellsThatNoAdCame() {
        Previouse screen = Robolectric.buildActivity(Previouse.class).setup().get();
        // Runs everything posted to the main looper, so callbacks that arrive by post have fired
        // before the latest toast is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Ad did not load", ShadowToast.getTextOfLatestToast());

        ListView list = screen.findViewById(R.id.listview);
        ListAdapter adapter = list.getAdapter();
        assertEquals(6, adapter.getCount());
        // A null convertView makes the adapter build a new row, so each getView call checks one
        // row on its own.
        View row = adapter.getView(0, null, list);
        assertEquals("Year: 2016", text(row, R.id.rankkk));
        assertEquals("Final: Islamabad United v Quetta Gladiators", text(row, R.id.countryyy));
        assertEquals("Winner: Islamabad United won by 6 wickets", text(row, R.id.populationnn));
        assertEquals("Host Country: United Arab Emirates", text(row, R.id.hostt));
        assertEquals(R.drawable.iu, image(row, R.id.flaggg));
    }

    @Test
    public void fixturesListThirtyFourMatches() {
        All_Matches screen = Robolectric.buildActivity(All_Matches.class).setup().get();
        ListView list = screen.findViewById(R.id.listView2);
        ListAdapter adapter = list.getAdapter();
        assertEquals(34, adapter.getCount());
        View row = adapter.getView(0, null, list);
        assertEquals("Match No:1", text(row, R.id.matchno));
        assertEquals("Jan 27, Thu 7pm Local", text(row, R.id.dateandtime));
        assertEquals("Karachi Kings vs Multan Sultans", text(row, R.id.teams));
        assertEquals("Venue:National Stadium, Karachi", text(row, R.id.venue));
        assertEquals(R.drawable.kk, image(row, R.id.imgfir));
        assertEquals(R.drawable.six, image(row, R.id.imgsec));

        // Position 5 is match 6, because adapter positions start at 0.
        assertEquals("Jan 30, Sun 7pm Local", text(adapter.getView(5, null, list), R.id.dateandtime));
        // Each entry is {match number, first image, second image}. Matches 31 and 34 expect the
        // same resource on both sides.
        int[][] flags = {{8, R.drawable.iu, R.drawable.six}, {22, R.drawable.pz, R.drawable.qg},
                {30, R.drawable.lq, R.drawable.pz}, {31, R.drawable.t1, R.drawable.t1},
                {34, R.drawable.t4, R.drawable.t4}};
        for (int[] match : flags) {
            // Match numbers start at 1, so match 8 is read from position 7.
            row = adapter.getView(match[0] - 1, null, list);
            assertEquals(match[1], image(row, R.id.imgfir));
            assertEquals(match[2], image(row, R.id.imgsec));
        }
    }

    @Test
    public void squadsOpenToTheirPlayers() {
        Groups screen = Robolectric.buildActivity(Groups.class).setup().get();
        // The test reads the field expand directly, so that field must stay visible to this
        // package.
        ExpandableListAdapter adapter = screen.expand.getExpandableListAdapter();
        assertEquals(6, adapter.getGroupCount());
        // trim() makes the check ignore any spaces around the group text.
        assertEquals("Islamabad United",
                ((TextView) adapter.getGroupView(0, false, null, screen.expand)).getText().toString().trim());
        assertEquals(18, adapter.getChildrenCount(0));
        assertEquals("Shadab Khan",
                ((TextView) adapter.getChildView(0, 0, false, null, screen.expand)).getText().toString().trim());
    }

    @Test
    public void rankingOpensOnItsLayout() {
        Ranking screen = Robolectric.buildActivity(Ranking.class).setup().get();
        // A non-null adView is the only thing checked, and it shows that start-up got as far as
        // looking up the banner.
        assertNotNull(screen.adView);
    }

    @Test
    public void rankingAdapterMakesARowFromItsArrays() {
        // Built directly with the application context and four arrays that are read together by
        // row position: rank, team, points and flag.
        ListViewAdapter adapter = new ListViewAdapter(RuntimeEnvironment.getApplication(),
                new String[]{"1", "2"}, new String[]{"Lahore Qalandars", "Peshawar Zalmi"},
                new String[]{"16", "14"}, new int[]{R.drawable.lq, R.drawable.pz});
        assertEquals(2, adapter.getCount());
        // Row 1 takes the second element of every array. A null parent is enough for the row to be
        // inflated here.
        View row = adapter.getView(1, null, null);
        assertEquals("Rank : 2", text(row, R.id.yearlable));
        assertEquals("Team : Peshawar Zalmi", text(row, R.id.country));
        // The third array feeds the label "Points,Rank", as the expected text shows.
        assertEquals("Points,Rank : 14", text(row, R.id.population));
        assertEquals(R.drawable.pz, image(row, R.id.flag));
    }
}
