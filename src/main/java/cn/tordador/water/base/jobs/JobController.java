/*
 * Exposes a static method returning 0 on every call.
 */
package cn.tordador.water.base.jobs;

public class JobController {

    public static int setupJobs() {
        return 0;
    }
}
