/*
 * toggle is an instance method with an empty body, and the class has no state.
 */
package cn.tordador.water.base.launch.callback.data;

public class ToggleManager {

    public void toggle() {
    }
}
