/*
 * Static switchModulus takes no arguments and returns 0 on every call.
 */
package cn.tordador.water.base.job.queue.worker;

public class ModulusResponse {

    public static int switchModulus() {
        return 0;
    }
}
