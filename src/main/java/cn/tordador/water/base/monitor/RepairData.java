/*
 * handleRepair reads neither int nor the object and always returns 0.
 */
package cn.tordador.water.base.monitor;

public class RepairData {

    public static int handleRepair(int value, Object arg, int value2) {
        return 0;
    }
}
