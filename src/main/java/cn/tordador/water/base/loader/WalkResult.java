/*
 * activateWarm returns a new WalkResult whose openCanvas does nothing, and the static
 * startKeyboard always returns 0.
 */
package cn.tordador.water.base.loader;

public class WalkResult {

    public static WalkResult activateWarm() {
        return new WalkResult();
    }

    public void openCanvas(Object arg, String text, boolean flag) {
    }

    public static int startKeyboard(int value, int value2) {
        return 0;
    }
}
