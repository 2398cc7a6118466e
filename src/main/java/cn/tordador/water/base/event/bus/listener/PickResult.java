/*
 * Static callback ignores its three objects and returns without effect.
 */
package cn.tordador.water.base.event.bus.listener;

public class PickResult {

    public static void onPicked(Object arg, Object arg2, Object arg3) {
    }
}
