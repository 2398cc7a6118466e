/*
 * hasRetry is static, returns void and has an empty body.
 */
package cn.tordador.water.base.cache;

public class RetryThread {

    public static void hasRetry() {
    }
}
