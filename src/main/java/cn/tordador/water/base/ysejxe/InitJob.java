/*
 * initJob is static, ignores its argument, and returns nothing.
 */
package cn.tordador.water.base.ysejxe;

public class InitJob {

    public static void initJob(Object arg) {
    }
}
