/*
 * Exposes a static handleBeacon that always returns 0 and has no side effects.
 */
package cn.tordador.water.base.support;

public class BeaconWrapper {

    public static int handleBeacon() {
        return 0;
    }
}
