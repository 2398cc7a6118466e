/*
 * disableToggle always returns zero, and toggleView has an empty body.
 */
package cn.tordador.water.base.task;

public class ToggleHandler {

    public int disableToggle() {
        return 0;
    }

    public void toggleView() {
    }
}
