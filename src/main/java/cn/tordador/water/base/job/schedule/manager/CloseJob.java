/*
 * Offers static closeSession, which takes no input and does no work.
 */
package cn.tordador.water.base.job.schedule.manager;

public class CloseJob {

    public static void closeSession() {
    }
}
