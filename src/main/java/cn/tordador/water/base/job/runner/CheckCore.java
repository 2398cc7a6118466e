/*
 * check accepts any two ints and performs no comparison or other work.
 */
package cn.tordador.water.base.job.runner;

public class CheckCore {

    public static void check(int value, int value2) {
    }
}
