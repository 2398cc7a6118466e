/*
 * Both static methods ignore their arguments and always return 0.
 */
package cn.tordador.water.base.info;

public class CountManager {

    public static int createCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int showCount(int value, Object arg, int value2) {
        return 0;
    }
}
