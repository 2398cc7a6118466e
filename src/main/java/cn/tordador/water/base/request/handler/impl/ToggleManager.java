/*
 * toggle takes no input and changes no state.
 */
package cn.tordador.water.base.request.handler.impl;

public class ToggleManager {

    public void toggle() {
    }
}
