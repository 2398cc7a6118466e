/*
 * Static clearToken ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.config;

public class TokenManager {

    public static int clearToken(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
