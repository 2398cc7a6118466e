/*
 * clearQuota does nothing, and closeQuota returns the same instance so calls can be chained.
 */
package cn.tordador.water.base.service.host;

public class QuotaDecorator {

    public void clearQuota(int value, Object arg) {
    }

    public QuotaDecorator closeQuota() {
        return this;
    }
}
