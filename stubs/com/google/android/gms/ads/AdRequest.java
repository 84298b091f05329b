// Stand-in for the ad service's AdRequest: the ad SDK is not rebuilt here. It only keeps the test
// devices that a request is marked for, so that the ad stand-ins can tell what they would load.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public final class AdRequest {

    /** Marks the emulator as a test device. */
    public static final String DEVICE_ID_EMULATOR = "emulator";

    private final List<String> testDevices;

    private AdRequest(List<String> testDevices) {
        this.testDevices = new ArrayList<String>(testDevices);
    }

    @Override
    public String toString() {
        return "AdRequest(test devices " + testDevices + ")";
    }

    public static final class Builder {

        private final List<String> testDevices = new ArrayList<String>();

        public Builder addTestDevice(String deviceId) {
            testDevices.add(deviceId);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(testDevices);
        }
    }
}
