/*
 * toggleState and toggleVisibility both return at once with no effect.
 */
package cn.tordador.water.base.buyu;

public class ToggleView {

    public void toggleState() {
    }

    public void toggleVisibility() {
    }
}
