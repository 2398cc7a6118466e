/*
 * Static buildRecord ignores its argument and always returns 0.
 */
package cn.tordador.water.base.job.decor.service;

public class RecordJob {

    public static int buildRecord(Object arg) {
        return 0;
    }
}
