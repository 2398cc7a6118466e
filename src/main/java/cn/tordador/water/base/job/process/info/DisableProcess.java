/*
 * One static method with no parameters and an empty body.
 */
package cn.tordador.water.base.job.process.info;

public class DisableProcess {

    public static void disableAll() {
    }
}
