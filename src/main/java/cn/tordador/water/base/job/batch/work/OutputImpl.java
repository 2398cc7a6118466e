/*
 * Static resetGear has an empty body and returns at once.
 */
package cn.tordador.water.base.job.batch.work;

public class OutputImpl {

    public static void resetGear() {
    }
}
