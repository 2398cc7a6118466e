/*
 * isReady is static and returns void, so it reports no readiness value.
 */
package cn.tordador.water.base.provider.core.request;

public class StatusProvider {

    public static void isReady(Object arg) {
    }
}
