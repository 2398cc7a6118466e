/*
 * disableService and waitForReady are static and return at once without doing any work.
 */
package cn.tordador.water.base.service.job.worker;

public class ReadyService {

    public static void disableService() {
    }

    public static void waitForReady() {
    }
}
