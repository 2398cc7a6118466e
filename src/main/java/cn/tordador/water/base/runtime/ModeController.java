/*
 * Static buildMode always returns zero and reads no state.
 */
package cn.tordador.water.base.runtime;

public class ModeController {

    public static int buildMode() {
        return 0;
    }
}
