/*
 * The static compute call performs no calculation and returns zero.
 */
package cn.tordador.water.base.boot.thread.job;

public class ComputeHelper {

    public static int compute() {
        return 0;
    }
}
