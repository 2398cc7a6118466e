/*
 * disableCount and reloadSequence both return zero, and handleSequence ignores its three
 * arguments, so no state links the three methods.
 */
package cn.tordador.water.base.feature.runtime.wrapper;

public class BootSequence {

    public static int disableCount() {
        return 0;
    }

    public static void handleSequence(Object arg, Object arg2, Object arg3) {
    }

    public static int reloadSequence() {
        return 0;
    }
}
