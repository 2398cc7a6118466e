/*
 * computeRate is static, ignores its int, and computes nothing.
 */
package cn.tordador.water.base.module;

public class RateWorker {

    public static void computeRate(int value) {
    }
}
