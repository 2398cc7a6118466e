/*
 * parseQuota accepts any object, including null, and does nothing with it.
 */
package cn.tordador.water.base.network.request.handler;

public class QuotaResponse {

    public void parseQuota(Object arg) {
    }
}
