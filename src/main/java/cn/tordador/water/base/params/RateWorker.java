/*
 * Static computeRate ignores its int and computes nothing.
 */
package cn.tordador.water.base.params;

public class RateWorker {

    public static void computeRate(int value) {
    }
}
