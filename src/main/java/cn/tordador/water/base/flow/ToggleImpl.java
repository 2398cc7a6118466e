/*
 * toggleQuery returns this, while selectGroup and switchState have empty bodies.
 */
package cn.tordador.water.base.flow;

public class ToggleImpl {

    public void selectGroup() {
    }

    public void switchState() {
    }

    public ToggleImpl toggleQuery() {
        return this;
    }
}
