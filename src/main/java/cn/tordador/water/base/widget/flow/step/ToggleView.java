/*
 * toggleMode has an empty body; the class keeps no mode state.
 */
package cn.tordador.water.base.widget.flow.step;

public class ToggleView {

    public void toggleMode() {
    }
}
