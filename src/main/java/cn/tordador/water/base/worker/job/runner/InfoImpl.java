/*
 * Static buildEmptyInfo has an empty body and returns nothing.
 */
package cn.tordador.water.base.worker.job.runner;

public class InfoImpl {

    public static void buildEmptyInfo() {
    }
}
