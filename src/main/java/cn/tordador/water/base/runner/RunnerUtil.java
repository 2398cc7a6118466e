/*
 * Static validateRunner accepts two ints and an object and never throws.
 */
package cn.tordador.water.base.runner;

public class RunnerUtil {

    public static void validateRunner(int value, Object arg, int value2) {
    }
}
