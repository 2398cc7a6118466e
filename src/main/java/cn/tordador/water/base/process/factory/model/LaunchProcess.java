/*
 * logStartup has an empty body and writes no log.
 */
package cn.tordador.water.base.process.factory.model;

public class LaunchProcess {

    public static void logStartup() {
    }
}
