/*
 * Instance method returns zero regardless of object state; the class holds no fields.
 */
package cn.tordador.water.base.report.callback.process;

public class QuotaResponse {

    public int handleQuota() {
        return 0;
    }
}
