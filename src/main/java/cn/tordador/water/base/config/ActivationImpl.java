/*
 * The plain, limit and mode activation calls are all static, share no state and return zero
 * whatever order they run in.
 */
package cn.tordador.water.base.config;

public class ActivationImpl {

    public static int activate() {
        return 0;
    }

    public static int activateLimit() {
        return 0;
    }

    public static int activateMode() {
        return 0;
    }
}
