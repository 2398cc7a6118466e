/*
 * Static buildState accepts three objects and has an empty body.
 */
package cn.tordador.water.base.widget;

public class BuildObserver {

    public static void buildState(Object arg, Object arg2, Object arg3) {
    }
}
