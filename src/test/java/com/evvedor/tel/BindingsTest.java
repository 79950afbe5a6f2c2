/*
 * Checks the generated view bindings under Robolectric. The first test checks
 * DashboardThreeBinding and the second DashboardFourBinding: each public field must hold the view
 * whose resource id, camel-cased, is the field's name. Other tests check that bind names the first
 * required view it cannot find, that DevelopBinding joins a parent only when asked, and that the
 * dashboard grid grows to the height of all its rows. All inflation goes through the inflater of a
 * plain Activity built for the test instance.
 */
package com.evvedor.tel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;

import androidx.viewbinding.ViewBinding;

import com.evvedor.tel.databinding.DashboardFourBinding;
import com.evvedor.tel.databinding.DashboardThreeBinding;
import com.evvedor.tel.databinding.DevelopBinding;

import java.lang.reflect.Field;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets its own activity and
     * inflater.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    /** Each public field holds the view whose id, camel-cased, is the field's name. */
    private static void assertEveryFieldHoldsItsView(ViewBinding binding) throws Exception {
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            // Fields for included layouts hold a nested binding rather than a view, so their root
            // view is checked against the id instead.
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            // The field holding the binding's own root is skipped, so its name is never matched to
            // an id; dashboardThree checks drawerLayout by identity instead.
            if (view == binding.getRoot()) {
                continue;
            }
            // The id's entry name becomes camel case: weather_api_layout splits into weather, api
            // and layout, which join as weatherApiLayout.
            String[] words = view.getResources().getResourceEntryName(view.getId()).split("_");
            StringBuilder name = new StringBuilder(words[0]);
            for (int i = 1; i < words.length; i++) {
                name.append(Character.toUpperCase(words[i].charAt(0))).append(words[i].substring(1));
            }
            assertEquals(field.getName(), name.toString());
        }
    }

    /**
     * Removes the listed views from the inflated tree, then expects bind to throw a
     * NullPointerException whose message names only the given id. Removal order does not matter;
     * the id named is whichever of them bind looks up first.
     */
    private static void assertMissing(String name, View tree, Function<View, ViewBinding> bind, int... removed) {
        for (int id : removed) {
            // Each listed id must be in the tree; otherwise view is null, getParent throws outside
            // the try, and the test fails.
            View view = tree.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        try {
            bind.apply(tree);
            // fail throws an AssertionError, which the catch does not take, so a bind that
            // succeeds fails the test.
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.evvedor.tel:id/" + name, e.getMessage());
        }
    }

    @Test
    public void dashboardThreeBindsEveryViewAndTheIncludedLayouts() throws Exception {
        DashboardThreeBinding binding = DashboardThreeBinding.inflate(inflater);

        assertEveryFieldHoldsItsView(binding);
        // The root of dashboard_three is the view bound as drawerLayout.
        assertSame(binding.getRoot(), binding.drawerLayout);
        // An included layout's binding has as its root the view carrying the include's id.
        assertSame(binding.getRoot().findViewById(R.id.curvLayout), binding.curvLayout.getRoot());
        assertSame(binding.getRoot().findViewById(R.id.weatherApiLayout), binding.weatherApiLayout.getRoot());
    }

    @Test
    public void dashboardFourBindsEveryView() throws Exception {
        assertEveryFieldHoldsItsView(DashboardFourBinding.inflate(inflater));
    }

    @Test
    public void aMissingViewIsNamedTheFirstInLookupOrder() {
        // Both youtube and fab are gone, yet only fab is reported, so bind looks up fab before
        // youtube.
        assertMissing("fab", inflater.inflate(R.layout.dashboard_three, null), DashboardThreeBinding::bind,
                R.id.youtube, R.id.fab);
        // Likewise dlck is reported over image, so dlck is looked up first.
        assertMissing("dlck", inflater.inflate(R.layout.dashboard_four, null), DashboardFourBinding::bind,
                R.id.dlck, R.id.image);
    }

    @Test
    public void developAttachesToItsParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);
        DevelopBinding attached = DevelopBinding.inflate(inflater, parent, true);
        // The three-argument inflate with true adds the root to the parent.
        assertSame(parent, attached.getRoot().getParent());

        // The one-argument inflate leaves the root without a parent.
        assertNull(DevelopBinding.inflate(inflater).getRoot().getParent());
    }

    @Test
    public void theDashboardGridTakesTheHeightOfAllItsRows() {
        GridView grid = DashboardThreeBinding.inflate(inflater).atachviewx;
        grid.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1,
                new String[] {"a", "b", "c", "d", "e"}));
        // The height spec is UNSPECIFIED, but the grid's own onMeasure replaces it with an AT_MOST
        // bound large enough for every row.
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        // One row measured alone at the same width gives the height of a single row.
        View row = grid.getAdapter().getView(0, null, grid);
        row.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Five rows' height for five items holds only if each item sits on a row of its own with
        // no spacing between rows.
        assertEquals(5 * row.getMeasuredHeight(), grid.getMeasuredHeight());
    }
}
