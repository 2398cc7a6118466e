/*
 * deactivateLimit is static and returns zero on each call.
 */
package cn.tordador.water.base.system.process.callback;

public class LimitCallback {

    public static int deactivateLimit() {
        return 0;
    }
}
