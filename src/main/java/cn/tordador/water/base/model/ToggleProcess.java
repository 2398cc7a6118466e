/*
 * selectTarget ignores both arguments and returns a new instance, whose toggleState does nothing.
 */
package cn.tordador.water.base.model;

public class ToggleProcess {

    public static ToggleProcess selectTarget(Object arg, Object arg2) {
        return new ToggleProcess();
    }

    public void toggleState(Object arg, boolean flag) {
    }
}
