/*
 * Static deactivateState accepts three objects and returns without reading any of them.
 */
package cn.tordador.water.base.result.observer.base;

public class StateProvider {

    public static void deactivateState(Object arg, Object arg2, Object arg3) {
    }
}
