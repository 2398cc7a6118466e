/*
 * Static dispatchCode ignores its three object arguments and does nothing.
 */
package cn.tordador.water.base.observe.event.listener;

public class DispatchProcess {

    public static void dispatchCode(Object arg, Object arg2, Object arg3) {
    }
}
