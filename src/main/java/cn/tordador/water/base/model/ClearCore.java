/*
 * The three static calls return zero for any input, so clear and clearValue always agree.
 */
package cn.tordador.water.base.model;

public class ClearCore {

    public static int clear(int value) {
        return 0;
    }

    public static int clearValue(int value) {
        return 0;
    }

    public static int initCore(Object arg) {
        return 0;
    }
}
