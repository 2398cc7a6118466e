/*
 * deleteControl returns a new instance and hasControl returns that same instance, so the two calls
 * can be chained on one object.
 */
package cn.tordador.water.base.engine.control;

import cn.tordador.water.base.account.session.auth.AuthConfig;

public class ControlUtil {

    public static ControlUtil deleteControl() {
        return new ControlUtil();
    }

    /**
     * Returns the receiver itself, so a chain that starts at deleteControl stays on the same
     * object.
     */
    public ControlUtil hasControl() {
        return this;
    }

    public void openControl(Object arg, Object arg2, Object arg3) {
    }

    /**
     * Ignores the object, the int and the AuthConfig, so calling it has no effect.
     */
    public static void resumeControl(Object arg, int value, AuthConfig authConfig) {
    }
}
