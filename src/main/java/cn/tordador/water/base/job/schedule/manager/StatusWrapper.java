/*
 * fetchStatusText accepts any int, does no work and returns nothing.
 */
package cn.tordador.water.base.job.schedule.manager;

public class StatusWrapper {

    public static void fetchStatusText(int value) {
    }
}
