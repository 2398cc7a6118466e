/*
 * Static createJobs ignores its argument and has an empty body.
 */
package cn.tordador.water.base.screen;

public class CreateWorker {

    public static void createJobs(Object arg) {
    }
}
