/*
 * Exposes static activateLimit, ignoring the given int and always returning 0.
 */
package cn.tordador.water.base.control;

public class LimitHandler {

    public static int activateLimit(int value) {
        return 0;
    }
}
