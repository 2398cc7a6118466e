/*
 * enable is an instance method with an empty body and no state.
 */
package cn.tordador.water.base.ui.screen.model;

public class RefreshObserver {

    public void enable() {
    }
}
