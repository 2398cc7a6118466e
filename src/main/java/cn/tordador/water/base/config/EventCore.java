/*
 * Offers a static event hook that ignores its three arguments.
 */
package cn.tordador.water.base.config;

public class EventCore {

    public static void onEvent(Object arg, Object arg2, Object arg3) {
    }
}
