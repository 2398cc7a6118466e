/*
 * Instance toggleVisibility has an empty body and does nothing.
 */
package cn.tordador.water.base.listeners;

public class ToggleDecorator {

    public void toggleVisibility() {
    }
}
