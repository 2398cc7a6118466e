/*
 * deactivateHook and toggleState are instance methods with empty bodies that change no state.
 */
package cn.tordador.water.base.launch.task.state;

public class ToggleCore {

    public void deactivateHook() {
    }

    public void toggleState() {
    }
}
