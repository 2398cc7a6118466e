/*
 * toggle changes no state because its body is empty.
 */
package cn.tordador.water.base.ui.widgets.panels;

public class ToggleView {

    public void toggle() {
    }
}
