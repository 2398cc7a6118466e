/*
 * activateDefault takes no input and returns without changing any state.
 */
package cn.tordador.water.base.ui.panel;

public class ActivateProxy {

    public void activateDefault() {
    }
}
