/*
 * Two instance methods with empty bodies, and toggleState ignores the int passed to it.
 */
package cn.tordador.water.base.routine.setup.config;

public class ToggleHandler {

    public void parseToggle() {
    }

    public void toggleState(int value) {
    }
}
