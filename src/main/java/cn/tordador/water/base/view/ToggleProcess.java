/*
 * Static toggleProcess does nothing and toggleZone returns zero; all arguments are ignored.
 */
package cn.tordador.water.base.view;

public class ToggleProcess {

    public static void toggleProcess(Object arg, Object arg2, int value) {
    }

    public static int toggleZone(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
