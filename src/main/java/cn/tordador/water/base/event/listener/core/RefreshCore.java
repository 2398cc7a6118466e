/*
 * Static method ignores its flag and two objects and returns without effect.
 */
package cn.tordador.water.base.event.listener.core;

public class RefreshCore {

    public static void refreshAll(boolean flag, Object arg, Object arg2) {
    }
}
