/*
 * deselectCurrent returns a fresh instance, and processSelection on it does nothing.
 */
package cn.tordador.water.base.status.panel;

public class DeselectParams {

    public static DeselectParams deselectCurrent() {
        return new DeselectParams();
    }

    public void processSelection() {
    }
}
