/*
 * Static activateLimit has no parameters or side effects and returns 0.
 */
package cn.tordador.water.base.core;

public class LimitImpl {

    public static int activateLimit() {
        return 0;
    }
}
