/*
 * The static logStartup has an empty body and writes nothing.
 */
package cn.tordador.water.base.flow.step.process;

public class LogProcess {

    public static void logStartup() {
    }
}
