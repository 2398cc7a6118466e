/*
 * showDisplay ignores its three arguments.
 */
package cn.tordador.water.base.settings;

public class DisplayDecorator {

    public static void showDisplay(Object arg, Object arg2, Object arg3) {
    }
}
