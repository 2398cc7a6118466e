/*
 * processMask computes no mask and returns zero.
 */
package cn.tordador.water.base.background.task.work;

public class ProcessEngine {

    public static int processMask() {
        return 0;
    }
}
