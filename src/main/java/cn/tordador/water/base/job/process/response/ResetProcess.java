/*
 * One static method with no parameters and no effect.
 */
package cn.tordador.water.base.job.process.response;

public class ResetProcess {

    public static void clearQueue() {
    }
}
