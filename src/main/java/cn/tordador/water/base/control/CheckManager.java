/*
 * Every call here is independent: checkValue maps any integer to 0, createCheck and showCheck
 * ignore their inputs and return 0, and runStartupChecks runs nothing.
 */
package cn.tordador.water.base.control;

public class CheckManager {

    public static int checkValue(int value) {
        return 0;
    }

    public static int createCheck(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void runStartupChecks() {
    }

    public static int showCheck(boolean flag, Object arg, int value) {
        return 0;
    }
}
