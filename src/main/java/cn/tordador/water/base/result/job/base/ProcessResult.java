/*
 * A static method with no parameters and an empty body.
 */
package cn.tordador.water.base.result.job.base;

public class ProcessResult {

    public static void processEntries() {
    }
}
