/*
 * Both static methods ignore their int argument and return 0.
 */
package cn.tordador.water.base.widget;

public class ClearCore {

    public static int clearCore(int value) {
        return 0;
    }

    public static int clearValue(int value) {
        return 0;
    }
}
