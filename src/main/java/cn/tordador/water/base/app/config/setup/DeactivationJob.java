/*
 * Static deactivate ignores all three arguments and always returns zero.
 */
package cn.tordador.water.base.app.config.setup;

public class DeactivationJob {

    public static int deactivate(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
