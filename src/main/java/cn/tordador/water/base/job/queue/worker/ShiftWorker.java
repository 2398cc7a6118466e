/*
 * Offers static getShift, which takes no input and always returns zero.
 */
package cn.tordador.water.base.job.queue.worker;

public class ShiftWorker {

    public static int getShift() {
        return 0;
    }
}
