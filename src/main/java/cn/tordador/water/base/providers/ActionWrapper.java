/*
 * Instance method handleAction takes no arguments and has no effect.
 */
package cn.tordador.water.base.providers;

public class ActionWrapper {

    public void handleAction() {
    }
}
