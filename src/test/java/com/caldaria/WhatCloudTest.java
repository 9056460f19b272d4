/*
 * Robolectric tests that drive the app through its manifest. launch resolves the package's
 * launcher intent, and clouds clicks the main button and builds whatever activity the main screen
 * asked for. Every activity is built through start, so which class runs is decided by the package
 * manager's resolution. Each test builds fresh activities and checks one of the following: the
 * activity's type, the grid's pictures, where each tap leads, or what a page shows.
 */
package com.caldaria;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WhatCloudTest {
    /** Starts the activity that the package manager resolves the intent to, as Android would. */
    private static Activity start(Intent intent) throws Exception {
        // resolveActivity gives null when no declared activity matches. The assertion then fails
        // with the intent named, instead of throwing on the next line.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull("no activity for " + intent, info);
        // asSubclass throws ClassCastException if the resolved class is not an Activity.
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup runs create, start and resume, so the layout's views exist when this returns.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Activity launch() throws Exception {
        return start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.caldaria"));
    }

    private static Activity clouds() throws Exception {
        Activity main = launch();
        main.findViewById(R.id.cloud).performClick();
        // Robolectric only records the intent from the click and never starts it.
        // getNextStartedActivity removes that intent from the record, and start builds the Clouds
        // activity from it.
        return start(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void launcherStartsWhatCloudWithItsButton() throws Exception {
        Activity main = launch();
        assertTrue(main instanceof whatCloud);
        assertEquals(main.getString(R.string.cloudButton), ((TextView) main.findViewById(R.id.cloud)).getText());
    }

    @Test
    public void cloudButtonStartsClouds() throws Exception {
        assertTrue(clouds() instanceof Clouds);
    }

    @Test
    public void gridShowsElevenPicturesInOrder() throws Exception {
        int[] pictures = {R.drawable.cirrus, R.drawable.cumulus, R.drawable.nimbostratus, R.drawable.altostratus,
                R.drawable.cirrocumulus, R.drawable.cumuclonis, R.drawable.stratus, R.drawable.mammatus,
                R.drawable.altostratus1, R.drawable.mammatus1, R.drawable.stratocumulus};
        GridView grid = clouds().findViewById(R.id.gridview);
        // The count must be exactly 11 so the loop covers every cell and no extra one.
        assertEquals(11, grid.getAdapter().getCount());
        for (int i = 0; i < 11; i++) {
            // A null convertView forces the adapter's creation branch for every cell.
            ImageView cell = (ImageView) grid.getAdapter().getView(i, null, grid);
            // The shadow reports the resource id the drawable was loaded from, so ids are
            // compared, not pixels.
            assertEquals(pictures[i], shadowOf(cell.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tapStartsTheCellsPageAndNothingOutsideTheGrid() throws Exception {
        // pages[i] is the activity expected for cell i. Cells 8 and 9 lead to the same pages as
        // cells 3 and 7.
        Class<?>[] pages = {Cirrus.class, Cumulus.class, Nimbo.class, Altos.class, Cirroc.class, Cumnimbus.class,
                Stratus.class, Mamm.class, Altos.class, Mamm.class, StratoCum.class};
        Activity clouds = clouds();
        GridView grid = clouds.findViewById(R.id.gridview);
        for (int i = 0; i < 11; i++) {
            grid.performItemClick(null, i, i);
            // Reading each started intent removes it, so nothing is left before the out-of-range
            // taps.
            assertEquals(pages[i], start(shadowOf(clouds).getNextStartedActivity()).getClass());
        }
        // Positions 11 and -1 lie outside the eleven cells. The assertNull below checks that
        // neither started anything.
        grid.performItemClick(null, 11, 11);
        grid.performItemClick(null, -1, -1);
        assertNull(shadowOf(clouds).getNextStartedActivity());
    }

    @Test
    public void eachPageShowsNameThreatAndDescription() throws Exception {
        // Each row holds the class's simple name, the heading id and its text, the threat id and
        // its string, and the body id and its string. There are nine rows because the eleven cells
        // reach nine distinct pages.
        Object[][] pages = {
                {"Cirrus", R.id.cirHead, "Cirrus", R.id.cirThreat, R.string.no, R.id.cirBody, R.string.Cirrus},
                {"Cumulus", R.id.cumHead, "Cumulus", R.id.cumThreat, R.string.low, R.id.cumBody, R.string.Cumulus},
                {"Nimbo", R.id.nimHead, "Nimbostratus", R.id.nimThreat, R.string.med, R.id.nimBody, R.string.NimboS},
                {"Altos", R.id.altsHead, "Altostratus", R.id.altsThreat, R.string.low, R.id.altsBody, R.string.AltoS},
                {"Cirroc", R.id.cirCHead, "Cirrocumulus", R.id.cirCThreat, R.string.no, R.id.cirCBody, R.string.CirrioC},
                {"Cumnimbus", R.id.cumnHead, "Cumulonimbus", R.id.cumnThreat, R.string.high, R.id.cumNBody,
                        R.string.Cumulonimbus},
                {"Stratus", R.id.staHead, "Stratus", R.id.staThreat, R.string.low, R.id.staBody, R.string.Stratus},
                {"Mamm", R.id.mamHead, "Mammatus", R.id.mamThreat, R.string.med, R.id.mamBody, R.string.Mammatus},
                {"StratoCum", R.id.ScumHead, "Stratocumulus", R.id.ScumThreat, R.string.low, R.id.ScumBody,
                        R.string.stratocum}};
        for (Object[] p : pages) {
            // p[0] must be the exact simple name of a class in com.caldaria.
            Activity page = start(new Intent().setClassName("com.caldaria", "com.caldaria." + p[0]));
            assertEquals(p[2], text(page, (Integer) p[1]));
            assertEquals(page.getString((Integer) p[4]), text(page, (Integer) p[3]));
            assertEquals(page.getString((Integer) p[6]), text(page, (Integer) p[5]));
            // Checks that the body's direct parent is the view with id ScrollView01.
            assertEquals(R.id.ScrollView01, ((View) page.findViewById((Integer) p[5]).getParent()).getId());
        }
    }

    private static String text(Activity page, int id) {
        // Throws if the id is missing from the page or is not a TextView.
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
