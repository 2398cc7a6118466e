/*
 * The static deactivateLimit ignores its int and always returns 0.
 */
package cn.tordador.water.base.device.limit.result;

public class LimitProvider {

    public static int deactivateLimit(int value) {
        return 0;
    }
}
