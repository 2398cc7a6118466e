/*
 * checkCondition always returns zero, while resumeAdjust and toggleBowl accept their inputs and do
 * nothing.
 */
package cn.tordador.water.base.storage.table.record;

public class BalsamWrapper {

    public static int checkCondition() {
        return 0;
    }

    public static void resumeAdjust(Object arg, int value, int value2) {
    }

    public static void toggleBowl() {
    }
}
