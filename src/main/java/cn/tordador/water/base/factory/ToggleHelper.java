/*
 * pauseToggle ignores its arguments and returns a new instance, and toggleView does nothing.
 */
package cn.tordador.water.base.factory;

public class ToggleHelper {

    public static ToggleHelper pauseToggle(Object arg, Object arg2, boolean flag) {
        return new ToggleHelper();
    }

    public void toggleView() {
    }
}
