/*
 * activateLimit is static and returns zero on every call.
 */
package cn.tordador.water.base.util;

public class LimitImpl {

    public static int activateLimit() {
        return 0;
    }
}
