/*
 * getSummary returns void and has an empty body, so it produces no summary.
 */
package cn.tordador.water.base.handler;

public class EventModel {

    public void getSummary() {
    }
}
