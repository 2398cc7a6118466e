/*
 * toggle returns zero for any two objects and text passed in.
 */
package cn.tordador.water.base.session;

public class ToggleProcess {

    public static int toggle(Object arg, Object arg2, String text) {
        return 0;
    }
}
