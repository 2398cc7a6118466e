/*
 * activateTcja returns this, and prepareListState ignores its flag, its string and its object.
 */
package cn.tordador.water.base.core.flow.step;

public class ActivationView {

    public ActivationView activateTcja() {
        return this;
    }

    public void prepareListState(boolean flag, String text, Object arg) {
    }
}
