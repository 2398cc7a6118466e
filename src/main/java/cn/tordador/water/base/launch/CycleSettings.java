/*
 * activateCycle always returns 0 and resetCycle does nothing, and the two methods share no state.
 */
package cn.tordador.water.base.launch;

public class CycleSettings {

    public static int activateCycle() {
        return 0;
    }

    public static void resetCycle() {
    }
}
