/*
 * toggleState ignores both objects and its text and returns 0.
 */
package cn.tordador.water.base.handlers;

public class ToggleProcess {

    public static int toggleState(Object arg, Object arg2, String text) {
        return 0;
    }
}
