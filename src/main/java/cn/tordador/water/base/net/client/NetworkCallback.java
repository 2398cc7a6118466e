/*
 * Reports a count of zero from a static, stateless method.
 */
package cn.tordador.water.base.net.client;

public class NetworkCallback {

    public static int fetchCount() {
        return 0;
    }
}
