/*
 * computeRatio takes an object, an int and another object, and computes nothing.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class RatioRequest {

    public static void computeRatio(Object arg, int value, Object arg2) {
    }
}
