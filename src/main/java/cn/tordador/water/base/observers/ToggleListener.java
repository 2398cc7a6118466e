/*
 * disableToggle ignores its int argument, and neither it nor switchState changes any state.
 */
package cn.tordador.water.base.observers;

public class ToggleListener {

    public void disableToggle(int value) {
    }

    public void switchState() {
    }
}
