/*
 * validateJobs is static and empty, so a call validates nothing.
 */
package cn.tordador.water.base.job;

public class JobCore {

    public static void validateJobs() {
    }
}
