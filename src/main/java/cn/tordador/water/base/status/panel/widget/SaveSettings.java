/*
 * saveAll is an empty instance method that writes nothing.
 */
package cn.tordador.water.base.status.panel.widget;

public class SaveSettings {

    public void saveAll() {
    }
}
