/*
 * enableJitter is static, ignores its three arguments and returns zero.
 */
package cn.tordador.water.base.net.session.proxy;

public class BriefResponse {

    public static int enableJitter(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
