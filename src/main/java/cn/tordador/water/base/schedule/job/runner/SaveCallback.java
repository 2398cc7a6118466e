/*
 * A static no-argument method with an empty body.
 */
package cn.tordador.water.base.schedule.job.runner;

public class SaveCallback {

    public static void saveHistory() {
    }
}
