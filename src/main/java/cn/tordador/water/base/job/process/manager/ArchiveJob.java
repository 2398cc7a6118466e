/*
 * The static method ignores its Object argument and returns 0.
 */
package cn.tordador.water.base.job.process.manager;

public class ArchiveJob {

    public static int buildRoute(Object arg) {
        return 0;
    }
}
