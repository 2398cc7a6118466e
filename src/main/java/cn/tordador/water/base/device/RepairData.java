/*
 * handleRepair ignores its int and its two objects and returns 0.
 */
package cn.tordador.water.base.device;

public class RepairData {

    public static int handleRepair(int value, Object arg, Object arg2) {
        return 0;
    }
}
