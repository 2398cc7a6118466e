/*
 * activateLimit is static and always returns 0.
 */
package cn.tordador.water.base.common;

public class LimitImpl {

    public static int activateLimit() {
        return 0;
    }
}
