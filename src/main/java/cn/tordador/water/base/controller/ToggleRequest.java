/*
 * Instance method toggleRequest takes no arguments and changes no state.
 */
package cn.tordador.water.base.controller;

public class ToggleRequest {

    public void toggleRequest() {
    }
}
