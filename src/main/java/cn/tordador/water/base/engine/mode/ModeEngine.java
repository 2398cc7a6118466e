/*
 * buildMode takes no arguments and always returns 0.
 */
package cn.tordador.water.base.engine.mode;

public class ModeEngine {

    public static int buildMode() {
        return 0;
    }
}
