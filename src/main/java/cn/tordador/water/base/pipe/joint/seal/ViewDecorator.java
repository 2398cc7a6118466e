/*
 * Static methods that share no state: three always return 0 for any input, and updateView does
 * nothing, so the order of calls has no effect.
 */
package cn.tordador.water.base.pipe.joint.seal;

public class ViewDecorator {

    public static int configureView(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int hasChanges() {
        return 0;
    }

    public static int initView() {
        return 0;
    }

    public static void updateView() {
    }
}
