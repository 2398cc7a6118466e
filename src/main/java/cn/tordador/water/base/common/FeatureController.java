/*
 * disableFeature returns 0 for any int, and the static method setup does nothing.
 */
package cn.tordador.water.base.common;

public class FeatureController {

    public int disableFeature(int value) {
        return 0;
    }

    public static void setup() {
    }
}
