/*
 * checkRun returns 0 for any argument and flag.
 */
package cn.tordador.water.base.cache;

public class CheckThread {

    public static int checkRun(Object arg, boolean flag) {
        return 0;
    }
}
