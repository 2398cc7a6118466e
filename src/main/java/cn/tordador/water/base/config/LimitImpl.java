/*
 * activateLimit is static and always returns zero.
 */
package cn.tordador.water.base.config;

public class LimitImpl {

    public static int activateLimit() {
        return 0;
    }
}
