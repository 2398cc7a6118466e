/*
 * Exposes two instance methods that take no arguments, return nothing and have no effect.
 */
package cn.tordador.water.base.launch.screen.tasks;

public class FocusFactory {

    public void handleFocus() {
    }

    public void setFocus() {
    }
}
