/*
 * Static computeRate ignores its int argument and returns nothing.
 */
package cn.tordador.water.base.config;

public class RateWorker {

    public static void computeRate(int value) {
    }
}
