/*
 * checkDirectory returns 0 for any int and flag.
 */
package cn.tordador.water.base.util;

public class UtilThread {

    public static int checkDirectory(int value, boolean flag) {
        return 0;
    }
}
