/*
 * openYield accepts one object, null included, and does no work.
 */
package cn.tordador.water.base.job.queue.worker;

public class YieldModel {

    public static void openYield(Object arg) {
    }
}
