/*
 * deleteIcon is an instance method with an empty body.
 */
package cn.tordador.water.base.panel.widget;

public class IconSettings {

    public void deleteIcon() {
    }
}
