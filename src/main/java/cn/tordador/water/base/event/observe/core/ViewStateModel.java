/*
 * Static method ignores its three object arguments and returns zero.
 */
package cn.tordador.water.base.event.observe.core;

public class ViewStateModel {

    public static int resetView(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
