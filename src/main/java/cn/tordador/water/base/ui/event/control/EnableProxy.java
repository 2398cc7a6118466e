/*
 * enableProxy accepts three arguments and does nothing with any of them.
 */
package cn.tordador.water.base.ui.event.control;

public class EnableProxy {

    public static void enableProxy(Object arg, Object arg2, Object arg3) {
    }
}
