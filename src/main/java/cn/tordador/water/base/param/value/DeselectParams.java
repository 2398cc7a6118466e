/*
 * deselectCurrent returns a new DeselectParams, and processAll on that instance does nothing.
 */
package cn.tordador.water.base.param.value;

public class DeselectParams {

    public static DeselectParams deselectCurrent() {
        return new DeselectParams();
    }

    public void processAll() {
    }
}
