/*
 * Static method receives an object and two ints and has no effect.
 */
package cn.tordador.water.base.sync.job.batch;

public class ExchangeBase {

    public static void switchPivot(Object arg, int value, int value2) {
    }
}
