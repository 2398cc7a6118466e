/*
 * deselectCursor ignores its int and does nothing.
 */
package cn.tordador.water.base.workflow;

public class DeselectParams {

    public void deselectCursor(int value) {
    }
}
