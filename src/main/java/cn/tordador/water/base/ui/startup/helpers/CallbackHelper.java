/*
 * buildCallback returns 0 whatever text and objects it receives, null included.
 */
package cn.tordador.water.base.ui.startup.helpers;

public class CallbackHelper {

    public int buildCallback(String text, Object arg, Object arg2) {
        return 0;
    }
}
