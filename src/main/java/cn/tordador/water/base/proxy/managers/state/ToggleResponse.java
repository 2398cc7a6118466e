/*
 * The toggleState method takes two objects and changes no state.
 */
package cn.tordador.water.base.proxy.managers.state;

public class ToggleResponse {

    public void toggleState(Object arg, Object arg2) {
    }
}
