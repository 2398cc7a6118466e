/*
 * Both static methods always return zero, and saveBoot neither reads nor stores its three
 * arguments.
 */
package cn.tordador.water.base.settings.process.store;

public class BootSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }

    public static int saveBoot(int value, Object arg, Object arg2) {
        return 0;
    }
}
