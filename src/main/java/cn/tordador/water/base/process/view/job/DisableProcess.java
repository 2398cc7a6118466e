/*
 * disableProcess takes no input, holds no state, and always yields zero.
 */
package cn.tordador.water.base.process.view.job;

public class DisableProcess {

    public static int disableProcess() {
        return 0;
    }
}
