/*
 * clearStamp always returns 0 and ignores both its object and text arguments.
 */
package cn.tordador.water.base.util;

public class StampUtil {

    public static int clearStamp(Object arg, String text) {
        return 0;
    }
}
