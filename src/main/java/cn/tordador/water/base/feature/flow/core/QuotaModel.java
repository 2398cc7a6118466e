/*
 * Static onQuota creates a new instance each time; on that instance, createQuota and disableQuota
 * ignore their arguments and both return 0.
 */
package cn.tordador.water.base.feature.flow.core;

public class QuotaModel {

    public int createQuota(Object arg, Object arg2) {
        return 0;
    }

    public int disableQuota(int value) {
        return 0;
    }

    public static QuotaModel onQuota() {
        return new QuotaModel();
    }
}
