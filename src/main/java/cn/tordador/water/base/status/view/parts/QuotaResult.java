/*
 * The static doQuota always returns zero.
 */
package cn.tordador.water.base.status.view.parts;

public class QuotaResult {

    public static int doQuota() {
        return 0;
    }
}
