/*
 * The static doSnapshot captures nothing and always returns zero.
 */
package cn.tordador.water.base.dispatch.workflow.status;

public class QuotaResult {

    public static int doSnapshot() {
        return 0;
    }
}
