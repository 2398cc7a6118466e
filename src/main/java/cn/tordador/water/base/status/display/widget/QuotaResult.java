/*
 * The static validateQuota has an empty body and never throws.
 */
package cn.tordador.water.base.status.display.widget;

public class QuotaResult {

    public static void validateQuota() {
    }
}
