/*
 * validateEvents reports 0 on every call, and the class keeps no events to validate.
 */
package cn.tordador.water.base.payment.widget.action;

public class EventModel {

    public int validateEvents() {
        return 0;
    }
}
