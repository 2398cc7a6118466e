/*
 * activateLimit is static, takes no input and returns 0.
 */
package cn.tordador.water.base.core;

public class LimitSettings {

    public static int activateLimit() {
        return 0;
    }
}
