/*
 * A static method ignores its three object arguments and returns.
 */
package cn.tordador.water.base.module.state.events;

public class ViewStateModel {

    public static void resetView(Object arg, Object arg2, Object arg3) {
    }
}
