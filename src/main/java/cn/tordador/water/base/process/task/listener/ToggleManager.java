/*
 * Instance toggleMode that takes no input and changes no state.
 */
package cn.tordador.water.base.process.task.listener;

public class ToggleManager {

    public void toggleMode() {
    }
}
