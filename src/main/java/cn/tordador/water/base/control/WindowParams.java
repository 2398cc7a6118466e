/*
 * asyncWindow returns this for chaining, and saveWindow has no effect.
 */
package cn.tordador.water.base.control;

public class WindowParams {

    public WindowParams asyncWindow(int value) {
        return this;
    }

    public void saveWindow() {
    }
}
