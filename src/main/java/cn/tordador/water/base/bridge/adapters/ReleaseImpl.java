/*
 * Static enableRelease always returns 0, and validateRelease accepts any text without rejecting
 * it.
 */
package cn.tordador.water.base.bridge.adapters;

public class ReleaseImpl {

    public static int enableRelease() {
        return 0;
    }

    public static void validateRelease(String text) {
    }
}
