/*
 * Defines pollUpdates, toggleName and toggleOption, all with empty bodies.
 */
package cn.tordador.water.base.service;

public class ToggleHelper {

    public void pollUpdates() {
    }

    public void toggleName(String text, boolean flag) {
    }

    public void toggleOption() {
    }
}
