/*
 * Static deactivateLimit returns zero for any text, null included.
 */
package cn.tordador.water.base.service.remote.provider;

public class LimitProvider {

    public static int deactivateLimit(String text) {
        return 0;
    }
}
