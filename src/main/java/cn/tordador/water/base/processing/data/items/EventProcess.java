/*
 * setEvent accepts one object, ignores it, and stores nothing.
 */
package cn.tordador.water.base.processing.data.items;

public class EventProcess {

    public static void setEvent(Object arg) {
    }
}
