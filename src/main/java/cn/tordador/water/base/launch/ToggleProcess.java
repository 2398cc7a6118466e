/*
 * Static toggleProcess returns zero for any two objects and any text.
 */
package cn.tordador.water.base.launch;

public class ToggleProcess {

    public static int toggleProcess(Object arg, Object arg2, String text) {
        return 0;
    }
}
