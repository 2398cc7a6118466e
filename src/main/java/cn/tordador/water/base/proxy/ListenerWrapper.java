/*
 * Static disableListener ignores its argument; the empty body changes no state.
 */
package cn.tordador.water.base.proxy;

public class ListenerWrapper {

    public static void disableListener(Object arg) {
    }
}
