/*
 * deselectService returns this for chaining, and onDeselect yields an empty string.
 */
package cn.tordador.water.base.control.boot.summary;

public class DeselectService {

    public DeselectService deselectService(Object arg, int value) {
        return this;
    }

    public String onDeselect() {
        return "";
    }
}
