/*
 * toggleValue always returns 0; instances carry no fields to vary it.
 */
package cn.tordador.water.base.layout.panel.widget;

public class ToggleData {

    public int toggleValue() {
        return 0;
    }
}
