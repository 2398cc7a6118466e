/*
 * enableToggle keeps no flag and has no effect when called.
 */
package cn.tordador.water.base.ui.panel.decor;

public class ToggleHelper {

    public void enableToggle() {
    }
}
