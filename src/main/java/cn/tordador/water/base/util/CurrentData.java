/*
 * Static handleCurrent returns zero for any integer, object and second integer.
 */
package cn.tordador.water.base.util;

public class CurrentData {

    public static int handleCurrent(int value, Object arg, int value2) {
        return 0;
    }
}
