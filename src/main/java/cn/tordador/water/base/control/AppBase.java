/*
 * Accepts three objects and starts nothing.
 */
package cn.tordador.water.base.control;

public class AppBase {

    public static void startApp(Object arg, Object arg2, Object arg3) {
    }
}
