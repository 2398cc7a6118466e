/*
 * doJobs is static and runs no jobs; the body is empty.
 */
package cn.tordador.water.base.callback;

public class StartupBase {

    public static void doJobs() {
    }
}
