/*
 * setQuota ignores its int and its two objects, and stores nothing.
 */
package cn.tordador.water.base.process.worker.thread;

public class QuotaRequest {

    public static void setQuota(int value, Object arg, Object arg2) {
    }
}
