/*
 * Static clearQuota ignores its string argument, null included.
 */
package cn.tordador.water.base.network.session.client;

public class QuotaRequest {

    public static void clearQuota(String text) {
    }
}
