/*
 * deactivateToggle does nothing, while initToggle and refreshToggle ignore any input and both
 * return 0.
 */
package cn.tordador.water.base.manager;

public class ToggleFactory {

    public void deactivateToggle(int value) {
    }

    public int initToggle() {
        return 0;
    }

    public int refreshToggle(boolean flag, Object arg) {
        return 0;
    }
}
