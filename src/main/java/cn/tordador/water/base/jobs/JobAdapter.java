/*
 * Declares a static no-argument method with an empty body.
 */
package cn.tordador.water.base.jobs;

public class JobAdapter {

    public static void handleJobs() {
    }
}
