/*
 * switchMode returns this for chaining into toggleMode, and both methods change nothing.
 */
package cn.tordador.water.base.render.core.view;

public class SwitchEngine {

    public SwitchEngine switchMode() {
        return this;
    }

    public void toggleMode() {
    }
}
