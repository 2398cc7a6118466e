/*
 * Static syncEvents takes no arguments and performs no action.
 */
package cn.tordador.water.base.proxy;

public class EventHandler {

    public static void syncEvents() {
    }
}
