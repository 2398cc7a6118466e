/*
 * onEvent returns 0 on every call, whatever happened before.
 */
package cn.tordador.water.base.ui;

public class EventBase {

    public int onEvent() {
        return 0;
    }
}
