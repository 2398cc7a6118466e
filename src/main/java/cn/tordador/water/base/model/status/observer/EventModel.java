/*
 * onEvent has an empty body, and the class keeps no event state.
 */
package cn.tordador.water.base.model.status.observer;

public class EventModel {

    public void onEvent() {
    }
}
