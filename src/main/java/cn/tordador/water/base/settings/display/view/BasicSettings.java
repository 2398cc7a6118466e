/*
 * enableSettings accepts an object and returns without using it.
 */
package cn.tordador.water.base.settings.display.view;

public class BasicSettings {

    public void enableSettings(Object arg) {
    }
}
