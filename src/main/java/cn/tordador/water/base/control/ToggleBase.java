/*
 * enableToggle makes a new instance on each call; the other two methods always return 0.
 */
package cn.tordador.water.base.control;

public class ToggleBase {

    public static int deactivateToggle(Object arg, Object arg2) {
        return 0;
    }

    public static ToggleBase enableToggle() {
        return new ToggleBase();
    }

    public int onReady() {
        return 0;
    }
}
