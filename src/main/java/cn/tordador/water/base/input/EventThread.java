/*
 * disableEvents has an empty body, so a call changes no state.
 */
package cn.tordador.water.base.input;

public class EventThread {

    public void disableEvents() {
    }
}
