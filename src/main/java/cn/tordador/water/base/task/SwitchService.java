/*
 * switchEvent and switchState are both static, and both return an empty string for any arguments.
 */
package cn.tordador.water.base.task;

public class SwitchService {

    public static String switchEvent(int value, int value2) {
        return "";
    }

    public static String switchState(boolean flag, Object arg) {
        return "";
    }
}
