/*
 * Each static method returns 0 whatever its int or boolean argument, so results never depend on
 * input.
 */
package cn.tordador.water.base.event;

public class ClearResult {

    public static int clearCount(int value) {
        return 0;
    }

    public static int clearShift(boolean flag) {
        return 0;
    }

    public static int clearValue(int value) {
        return 0;
    }
}
