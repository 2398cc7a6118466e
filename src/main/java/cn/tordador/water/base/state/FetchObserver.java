/*
 * fetchState takes three objects and returns without effect.
 */
package cn.tordador.water.base.state;

public class FetchObserver {

    public static void fetchState(Object arg, Object arg2, Object arg3) {
    }
}
