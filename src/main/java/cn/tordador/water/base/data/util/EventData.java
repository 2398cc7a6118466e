/*
 * Declares EventData; static handle accepts an object, a text and an object, and does nothing.
 */
package cn.tordador.water.base.data.util;

public class EventData {

    public static void handle(Object arg, String text, Object arg2) {
    }
}
