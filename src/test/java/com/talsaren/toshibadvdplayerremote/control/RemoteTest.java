/*
 * Robolectric tests that drive ActivityFragment through its real layouts and menu. The
 * ShadowConsumerIrManager shadow captures what each key transmits. start() builds and resumes the
 * activity, and press() clicks a view and returns the captured pattern. pick() clicks a menu item
 * and runs the pending fragment transaction. Within one test, repeated start() calls share the
 * same database, which is what lets a later start see the model picked earlier.
 */
package com.talsaren.toshibadvdplayerremote.control;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.database.DatabaseUtils;
import android.os.Looper;

import com.talsaren.toshibadvdplayerremote.db.RemoteContract.RemoteEntry;
import com.talsaren.toshibadvdplayerremote.db.RemoteDbHelper;
import com.talsaren.toshibadvdplayerremote.stubs.ShadowConsumerIrManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class RemoteTest {

    ActivityFragment start() {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // chosen and committed a fragment.
        return Robolectric.buildActivity(ActivityFragment.class).setup().get();
    }

    int[] press(ActivityFragment activity, int id) {
        // Cleared first so a key that transmits nothing returns null instead of the previous key's
        // frame.
        ShadowConsumerIrManager.pattern = null;
        activity.findViewById(id).performClick();
        return ShadowConsumerIrManager.pattern;
    }

    void pick(ActivityFragment activity, int id) {
        shadowOf(activity).clickMenuItem(id);
        // Idling the main looper runs the replace committed by show(), so the next findViewById
        // sees the new fragment's keys.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each key must send 72 values at the given frequency. The set of Arrays.toString strings must
     * hold one entry per key, so two keys sharing a frame fail the size check, e.g. 25
     * ToshibaDVD10 keys must give 25 strings.
     */
    void assertFrames(ActivityFragment activity, int[] keys, int frequency) {
        Set<String> frames = new HashSet<>();
        for (int id : keys) {
            int[] sent = press(activity, id);
            assertEquals(72, sent.length);
            assertEquals(frequency, ShadowConsumerIrManager.frequency);
            frames.add(Arrays.toString(sent));
        }
        assertEquals(keys.length, frames.size());
    }

    @Test
    @Config(shadows = ShadowConsumerIrManager.class)
    public void firstStartShowsToshibaDVD10AndPowerSendsItsTimings() {
        ActivityFragment activity = start();
        // A fresh database has no rows, so the fallback in ActivityFragment shows ToshibaDVD10.
        assertEquals("ToshibaDVD10", activity.getTitle().toString());
        assertArrayEquals(new int[]{8892, 4446, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 546,
                546, 546, 546, 1638, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546,
                1638, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 1638, 546, 546,
                546, 546, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546,
                1638, 546, 1638, 546, 39858, 8892, 2210, 546, 546}, press(activity, R.id.Power));
        assertEquals(38095, ShadowConsumerIrManager.frequency);
    }

    @Test
    @Config(shadows = ShadowConsumerIrManager.class)
    public void everyWiredKeyOfBothRemotesSendsItsOwnFrame() {
        ActivityFragment activity = start();
        assertFrames(activity, new int[]{R.id.Power, R.id.Exit, R.id.Menu, R.id.Select, R.id.Navigate_Up,
                R.id.Navigate_Down, R.id.Navigate_Left, R.id.Navigate_Right, R.id.Play, R.id.Pause, R.id.Stop,
                R.id.Rewind, R.id.Fast_Forward, R.id.Previous, R.id.Next, R.id.zero, R.id.one, R.id.two,
                R.id.three, R.id.four, R.id.five, R.id.six, R.id.seven, R.id.eight, R.id.nine}, 38095);
        // Pins a second full frame besides Power's, so a changed timing string for Previous fails
        // here too.
        assertArrayEquals(new int[]{8892, 4446, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 572,
                572, 572, 572, 1638, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572,
                1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 1638,
                572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638,
                572, 1638, 572, 39858, 8892, 2210, 572, 95264}, press(activity, R.id.Previous));
        // After switching, the digit keys are checked separately because ToshibaDVD6 sends them at
        // 38400 while its transport keys stay at 38095.
        pick(activity, R.id.ToshibaDVD6);
        assertFrames(activity, new int[]{R.id.Power, R.id.Play, R.id.Pause, R.id.Stop, R.id.Rewind,
                R.id.Fast_Forward, R.id.Previous, R.id.Next}, 38095);
        assertFrames(activity, new int[]{R.id.zero, R.id.one, R.id.two, R.id.three, R.id.four, R.id.five,
                R.id.six, R.id.seven, R.id.eight}, 38400);
        // Nothing transmits for nine in ToshibaDVD6, so press returns the null it set.
        assertNull(press(activity, R.id.nine));
    }

    @Test
    @Config(shadows = ShadowConsumerIrManager.class)
    public void pickedModelIsShownAndTheNewestOpensOnNextStart() {
        ActivityFragment activity = start();
        pick(activity, R.id.ToshibaDVD6);
        assertEquals("ToshibaDVD6", activity.getTitle().toString());
        press(activity, R.id.zero);
        assertEquals(38400, ShadowConsumerIrManager.frequency);

        // This second activity reads the row written when ToshibaDVD6 was shown, so it opens that
        // model rather than the fallback.
        ActivityFragment again = start();
        assertEquals("ToshibaDVD6", again.getTitle().toString());
        press(again, R.id.zero);
        assertEquals(38400, ShadowConsumerIrManager.frequency);

        // Showing ToshibaDVD10 again deletes its old row and appends a new one, so a third start
        // opens it. The table still holds exactly two rows, one per name.
        pick(again, R.id.ToshibaDVD10);
        assertEquals("ToshibaDVD10", start().getTitle().toString());
        RemoteDbHelper helper = new RemoteDbHelper(again);
        assertEquals(2, DatabaseUtils.queryNumEntries(helper.getReadableDatabase(), RemoteEntry.TABLE_NAME));
        helper.close();
    }

    /**
     * Without the shadow config, the click takes the no-emitter path of ClickListener, checked
     * through the latest toast text.
     */
    @Test
    public void withNoEmitterAKeyShowsTheMessage() {
        ActivityFragment activity = start();
        activity.findViewById(R.id.Power).performClick();
        assertEquals(activity.getString(R.string.no_ir_emitter), ShadowToast.getTextOfLatestToast());
    }
}
