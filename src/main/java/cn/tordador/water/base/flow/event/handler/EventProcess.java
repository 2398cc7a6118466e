/*
 * Static handleEvent takes a String and two ints, returning nothing.
 */
package cn.tordador.water.base.flow.event.handler;

public class EventProcess {

    public static void handleEvent(String text, int value, int value2) {
    }
}
