/*
 * Provides one static method that takes three objects and has an empty body.
 */
package cn.tordador.water.base.ui.widget.handler;

public class PauseCallback {

    public static void pauseView(Object arg, Object arg2, Object arg3) {
    }
}
