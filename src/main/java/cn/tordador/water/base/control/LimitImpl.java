/*
 * Provides static activateLimit, which takes no arguments and always returns 0.
 */
package cn.tordador.water.base.control;

public class LimitImpl {

    public static int activateLimit() {
        return 0;
    }
}
