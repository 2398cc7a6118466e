/*
 * processEvents is a static method that has no effect.
 */
package cn.tordador.water.base.listener;

public class EventModel {

    public static void processEvents() {
    }
}
