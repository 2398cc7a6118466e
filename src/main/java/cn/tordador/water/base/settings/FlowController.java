/*
 * Two static toggles that ignore their arguments and each return zero.
 */
package cn.tordador.water.base.settings;

public class FlowController {

    public static int toggleMenu(Object arg, Object arg2) {
        return 0;
    }

    public static int toggleFlow(Object arg, int value) {
        return 0;
    }
}
