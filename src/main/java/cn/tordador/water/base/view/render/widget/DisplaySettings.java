/*
 * applySettings accepts one object and applies nothing from it.
 */
package cn.tordador.water.base.view.render.widget;

public class DisplaySettings {

    public void applySettings(Object arg) {
    }
}
