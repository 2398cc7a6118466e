/*
 * deselectItem ignores its inputs and returns this; onResult is always empty.
 */
package cn.tordador.water.base.dispatch.init.workflow;

public class DeselectService {

    /**
     * Returning this lets a deselect be chained straight into onResult.
     */
    public DeselectService deselectItem(Object arg, int value) {
        return this;
    }

    public String onResult() {
        return "";
    }
}
