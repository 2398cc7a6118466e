/*
 * Both static methods ignore their integer argument and return zero.
 */
package cn.tordador.water.base.request;

public class ClearCore {

    public static int clearQueue(int value) {
        return 0;
    }

    public static int clearSlot(int value) {
        return 0;
    }
}
