/*
 * toggleItem accepts any object, null included, and does nothing.
 */
package cn.tordador.water.base.data.config.items;

public class ToggleModel {

    public void toggleItem(Object arg) {
    }
}
