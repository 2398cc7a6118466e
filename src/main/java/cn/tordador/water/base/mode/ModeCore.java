/*
 * Static switchMode takes no arguments and returns without changing any state.
 */
package cn.tordador.water.base.mode;

public class ModeCore {

    public static void switchMode() {
    }
}
