/*
 * processModel returns the same instance for chaining, and showMessage ignores its int and object.
 */
package cn.tordador.water.base.display.state.info;

public class ProcessModel {

    public ProcessModel processModel() {
        return this;
    }

    public void showMessage(int value, Object arg) {
    }
}
