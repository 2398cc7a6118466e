/*
 * parseQuota returns 0 for any input, null included.
 */
package cn.tordador.water.base.session.state.store;

public class QuotaResponse {

    public int parseQuota(Object arg) {
        return 0;
    }
}
