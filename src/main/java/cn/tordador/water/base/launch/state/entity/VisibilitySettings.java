/*
 * Static bootstrapAndDispatch always returns zero, and static saveVisibility ignores all of its
 * arguments and returns.
 */
package cn.tordador.water.base.launch.state.entity;

public class VisibilitySettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }

    public static void saveVisibility(int value, Object arg, Object arg2) {
    }
}
