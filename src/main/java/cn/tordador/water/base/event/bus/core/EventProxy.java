/*
 * The static showFolder takes an object and a text and returns with no effect.
 */
package cn.tordador.water.base.event.bus.core;

public class EventProxy {

    public static void showFolder(Object arg, String text) {
    }
}
