/*
 * clearValue returns 0 for any int, not the value passed in.
 */
package cn.tordador.water.base.core;

public class ClearCore {

    public static int clearValue(int value) {
        return 0;
    }
}
