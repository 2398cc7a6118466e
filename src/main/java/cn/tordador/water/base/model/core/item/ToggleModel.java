/*
 * toggleView ignores its flag and argument, and instances hold no state to toggle.
 */
package cn.tordador.water.base.model.core.item;

public class ToggleModel {

    public void toggleView(boolean flag, Object arg) {
    }
}
