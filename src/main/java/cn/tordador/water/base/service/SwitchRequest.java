/*
 * resetCount returns zero, showRequest returns the receiver, updateRequest builds a new request,
 * and switchState does nothing.
 */
package cn.tordador.water.base.service;

public class SwitchRequest {

    public int resetCount() {
        return 0;
    }

    public SwitchRequest showRequest() {
        return this;
    }

    public static void switchState() {
    }

    public static SwitchRequest updateRequest() {
        return new SwitchRequest();
    }
}
