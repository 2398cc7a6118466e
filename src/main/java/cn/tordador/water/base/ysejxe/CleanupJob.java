/*
 * initOinrwkp is a static call that ignores its argument and returns nothing.
 */
package cn.tordador.water.base.ysejxe;

public class CleanupJob {

    public static void initOinrwkp(Object arg) {
    }
}
