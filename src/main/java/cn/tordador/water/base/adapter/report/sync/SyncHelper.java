/*
 * syncHandle is static, reads no state and always returns 0.
 */
package cn.tordador.water.base.adapter.report.sync;

public class SyncHelper {

    public static int syncHandle() {
        return 0;
    }
}
