/*
 * Static startAll ignores both of its arguments, and its body is empty.
 */
package cn.tordador.water.base.callback.process.view;

public class StartWrapper {

    public static void startAll(Object arg, Object arg2) {
    }
}
