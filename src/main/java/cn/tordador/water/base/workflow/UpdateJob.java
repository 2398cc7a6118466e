/*
 * updateJobs is static with an empty body and updates nothing.
 */
package cn.tordador.water.base.workflow;

public class UpdateJob {

    public static void updateJobs() {
    }
}
