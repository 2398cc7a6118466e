/*
 * deselectEntry returns this so that calls can be chained, and onResult always returns an empty
 * string.
 */
package cn.tordador.water.base.service.state.params;

public class DeselectService {

    public DeselectService deselectEntry(Object arg, int value) {
        return this;
    }

    public String onResult() {
        return "";
    }
}
