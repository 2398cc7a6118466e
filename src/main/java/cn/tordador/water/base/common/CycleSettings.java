/*
 * activateCycle always returns 0, and fetchCycle discards its int.
 */
package cn.tordador.water.base.common;

public class CycleSettings {

    public static int activateCycle() {
        return 0;
    }

    public static void fetchCycle(int value) {
    }
}
