/*
 * buildMode builds nothing and always returns 0.
 */
package cn.tordador.water.base.handler;

public class ModeController {

    public static int buildMode() {
        return 0;
    }
}
