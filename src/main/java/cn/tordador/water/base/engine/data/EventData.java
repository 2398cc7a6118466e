/*
 * handleEvent ignores both objects and the text and returns zero.
 */
package cn.tordador.water.base.engine.data;

public class EventData {

    public static int handleEvent(Object arg, String text, Object arg2) {
        return 0;
    }
}
