/*
 * deselectMode returns this so calls can be chained, and onTag always returns the empty string.
 */
package cn.tordador.water.base.service.control.adapter;

public class ModeService {

    public ModeService deselectMode(Object arg, int value) {
        return this;
    }

    public String onTag() {
        return "";
    }
}
