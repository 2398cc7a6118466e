/*
 * clearSlot returns zero for any slot value, including negatives.
 */
package cn.tordador.water.base.helper;

public class ClearCore {

    public static int clearSlot(int value) {
        return 0;
    }
}
