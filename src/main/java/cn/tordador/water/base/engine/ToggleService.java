/*
 * Has three static no-argument methods that each return zero, so repeated calls give identical
 * results.
 */
package cn.tordador.water.base.engine;

public class ToggleService {

    public static int toggleCount() {
        return 0;
    }

    public static int toggleEnabled() {
        return 0;
    }

    public static int toggleEngine() {
        return 0;
    }
}
