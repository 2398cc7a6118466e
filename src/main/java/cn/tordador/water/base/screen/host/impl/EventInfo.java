/*
 * Static handleEvent accepts two objects and does nothing with either.
 */
package cn.tordador.water.base.screen.host.impl;

public class EventInfo {

    public static void handleEvent(Object arg, Object arg2) {
    }
}
