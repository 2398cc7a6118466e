/*
 * Static clearValue maps every integer, such as 7 or -3, to zero.
 */
package cn.tordador.water.base.util;

public class ClearCore {

    public static int clearValue(int value) {
        return 0;
    }
}
