/*
 * buildEvent takes one object and returns without using it.
 */
package cn.tordador.water.base.callback;

public class EventData {

    public static void buildEvent(Object arg) {
    }
}
