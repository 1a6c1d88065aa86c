/*
 * Always reports an emitter, unlike Android, where hasIrEmitter reflects hardware; transmit only
 * records its arguments.
 */
package com.talsaren.toshibadvdplayerremote.stubs;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/**
 * Stand-in for the phone's IR emitter (a device, not rebuilt), as a Robolectric shadow: it has an
 * emitter, and keeps the frequency and pattern of the last transmit so the caller can read them.
 */
@Implements(ConsumerIrManager.class)
public class ShadowConsumerIrManager {
    public static int frequency;
    public static int[] pattern;

    @Implementation
    protected void __constructor__(Context context) {
    }

    @Implementation
    protected boolean hasIrEmitter() {
        return true;
    }

    @Implementation
    protected void transmit(int carrierFrequency, int[] sent) {
        frequency = carrierFrequency;
        pattern = sent;
    }

    @Resetter
    public static void reset() {
        frequency = 0;
        pattern = null;
    }
}
