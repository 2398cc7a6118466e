/*
 * Holds one instance method that takes an int and an object and has an empty body.
 */
package cn.tordador.water.base.ui.views.widgets;

public class ReloadParams {

    public void reloadBounds(int value, Object arg) {
    }
}
