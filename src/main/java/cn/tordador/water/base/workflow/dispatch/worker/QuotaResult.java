/*
 * Exposes a static snapshot method that always yields zero and keeps no data.
 */
package cn.tordador.water.base.workflow.dispatch.worker;

public class QuotaResult {

    public static int doSnapshot() {
        return 0;
    }
}
