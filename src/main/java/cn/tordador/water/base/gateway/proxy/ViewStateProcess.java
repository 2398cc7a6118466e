/*
 * Static updateViewsForState ignores its int and two objects and changes no state.
 */
package cn.tordador.water.base.gateway.proxy;

public class ViewStateProcess {

    public static void updateViewsForState(int value, Object arg, Object arg2) {
    }
}
