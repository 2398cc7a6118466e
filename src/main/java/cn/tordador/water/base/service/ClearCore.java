/*
 * Four static int functions that ignore their value and always return 0; for example,
 * clearQueue(7) yields 0.
 */
package cn.tordador.water.base.service;

public class ClearCore {

    public static int clearQueue(int value) {
        return 0;
    }

    public static int clearSlot(int value) {
        return 0;
    }

    public static int clearState(int value) {
        return 0;
    }

    public static int clearValue(int value) {
        return 0;
    }
}
