/*
 * deactivateLimit returns zero for any int, so no part of the input reaches the result.
 */
package cn.tordador.water.base.provider.remote.query;

public class LimitProvider {

    public static int deactivateLimit(int value) {
        return 0;
    }
}
