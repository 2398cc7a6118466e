/*
 * checkLevel and showUsage ignore all their inputs, and both always return zero.
 */
package cn.tordador.water.base.system;

public class SystemManager {

    public static int checkLevel(int value) {
        return 0;
    }

    public static int showUsage(int value, Object arg, int value2) {
        return 0;
    }
}
