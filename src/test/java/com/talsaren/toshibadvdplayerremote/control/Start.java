/*
 * Runs ActivityFragment under Robolectric and presses, in order, the names listed in the presses
 * system property, printing one line per name. A name with no view in the current layout is
 * treated as a menu item and prints the new title. A key prints its frequency and frame, the toast
 * text, or that it sent nothing.
 */
package com.talsaren.toshibadvdplayerremote.control;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.talsaren.toshibadvdplayerremote.stubs.ShadowConsumerIrManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/**
 * The start: runs ActivityFragment in Robolectric and presses the key and menu ids named in
 * -Dpresses, printing a line each. withEmitter names the IR emitter's stand-in, withoutEmitter none.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * With the shadow installed, keys print their frequency and frame.
     */
    @Test
    @Config(shadows = ShadowConsumerIrManager.class)
    public void withEmitter() {
        run();
    }

    /**
     * Without the shadow, keys print the no-emitter toast.
     */
    @Test
    public void withoutEmitter() {
        run();
    }

    void run() {
        ActivityFragment activity = Robolectric.buildActivity(ActivityFragment.class).setup().get();
        System.out.println("start: " + activity.getTitle());
        // Defaults to Power; "-Dpresses=ToshibaDVD6,zero,nine" switches model, then presses two
        // keys.
        for (String name : System.getProperty("presses", "Power").split(",")) {
            int id = activity.getResources().getIdentifier(name.trim(), "id", activity.getPackageName());
            View key = activity.findViewById(id);
            // Menu ids such as ToshibaDVD6 have no view in the layout, so a missing view sends the
            // id to the options menu, and idling runs the fragment swap.
            if (key == null) {
                shadowOf(activity).clickMenuItem(id);
                shadowOf(Looper.getMainLooper()).idle();
                System.out.println(name + ": shows " + activity.getTitle());
                continue;
            }
            // Clearing the pattern and counting toasts before the click lets the three outcomes be
            // told apart.
            ShadowConsumerIrManager.pattern = null;
            int toasts = ShadowToast.shownToastCount();
            key.performClick();
            // A captured pattern wins over a toast, which wins over silence.
            if (ShadowConsumerIrManager.pattern != null) {
                System.out.println(name + ": " + ShadowConsumerIrManager.frequency + " Hz "
                        + Arrays.toString(ShadowConsumerIrManager.pattern));
            } else if (ShadowToast.shownToastCount() > toasts) {
                System.out.println(name + ": " + ShadowToast.getTextOfLatestToast());
            } else {
                System.out.println(name + ": sends nothing");
            }
        }
    }
}
