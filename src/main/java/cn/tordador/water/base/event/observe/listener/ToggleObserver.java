/*
 * Instance method ignores its object and flag and changes no state.
 */
package cn.tordador.water.base.event.observe.listener;

public class ToggleObserver {

    public void toggleState(Object arg, boolean flag) {
    }
}
