/*
 * validateQuota returns zero on every call, and the class holds no quota.
 */
package cn.tordador.water.base.ui.screen.widget;

public class QuotaModel {

    public int validateQuota() {
        return 0;
    }
}
