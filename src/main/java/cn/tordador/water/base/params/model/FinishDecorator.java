/*
 * closeWindow returns the same instance for chaining, and toggleQuick does nothing.
 */
package cn.tordador.water.base.params.model;

public class FinishDecorator {

    public FinishDecorator closeWindow() {
        return this;
    }

    public void toggleQuick() {
    }
}
