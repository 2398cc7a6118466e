/*
 * Exposes a static activateCycle that always returns 0 and has no effects.
 */
package cn.tordador.water.base.support;

public class ShiftSettings {

    public static int activateCycle() {
        return 0;
    }
}
