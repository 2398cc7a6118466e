/*
 * Holds a static no-argument method that does nothing.
 */
package cn.tordador.water.base.job.schedule.worker;

public class ItemParams {

    public static void syncItems() {
    }
}
