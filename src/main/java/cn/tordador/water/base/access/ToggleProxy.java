/*
 * Static disableToggle ignores all three arguments and always returns zero.
 */
package cn.tordador.water.base.access;

public class ToggleProxy {

    public static int disableToggle(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
