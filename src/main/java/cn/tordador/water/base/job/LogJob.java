/*
 * logStartup is static and empty, so nothing is written.
 */
package cn.tordador.water.base.job;

public class LogJob {

    public static void logStartup() {
    }
}
