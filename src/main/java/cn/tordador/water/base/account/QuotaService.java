/*
 * Instance method closeQuota accepts one object and performs no work on it.
 */
package cn.tordador.water.base.account;

public class QuotaService {

    public void closeQuota(Object arg) {
    }
}
