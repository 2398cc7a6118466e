/*
 * Static processEvents has an empty body, no parameters and no return value.
 */
package cn.tordador.water.base.manager;

public class EventModel {

    public static void processEvents() {
    }
}
