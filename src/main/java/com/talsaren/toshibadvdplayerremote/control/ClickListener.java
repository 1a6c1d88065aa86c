/*
 * Sends one key's IR frame when the key is clicked. It checks for an emitter, optionally gives
 * haptic feedback, then parses the timing string into on/off durations in microseconds. It passes
 * them to ConsumerIrManager.transmit with the stored carrier frequency.
 */
package com.talsaren.toshibadvdplayerremote.control;

import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

/**
 * Sends one key's comma-separated timing string through the IR emitter at the key's frequency.
 */
public class ClickListener implements View.OnClickListener {
    /**
     * Searched for id only to give haptic feedback; unused otherwise.
     */
    View view;
    Context context;
    int id;
    int frequency;
    String timings;
    ConsumerIrManager irManager;
    FragmentActivity activity;
    Boolean inActivityFragment;

    public ClickListener(View view, Context context, int id, int frequency, String timings,
                         ConsumerIrManager irManager, FragmentActivity activity, Boolean inActivityFragment) {
        this.view = view;
        this.context = context;
        this.id = id;
        this.frequency = frequency;
        this.timings = timings;
        this.irManager = irManager;
        this.activity = activity;
        this.inActivityFragment = inActivityFragment;
    }

    @Override
    public void onClick(View v) {
        // With no manager or no emitter it shows a toast and returns, so nothing is parsed or
        // sent.
        if (irManager == null || !irManager.hasIrEmitter()) {
            Toast.makeText(context, R.string.no_ir_emitter, Toast.LENGTH_SHORT).show();
            return;
        }
        if (inActivityFragment) {
            view.findViewById(id).performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        }
        // Parsing repeats on every click: "8892, 4446" becomes {8892, 4446}, trim tolerates spaces
        // after commas, and a non-numeric part throws NumberFormatException before anything
        // transmits.
        String[] parts = timings.split(",");
        int[] pattern = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            pattern[i] = Integer.parseInt(parts[i].trim());
        }
        irManager.transmit(frequency, pattern);
    }
}
