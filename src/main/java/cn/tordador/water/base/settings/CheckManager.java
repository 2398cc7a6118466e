/*
 * checkLevel and createEntry both return zero whatever their arguments are.
 */
package cn.tordador.water.base.settings;

public class CheckManager {

    public static int checkLevel(int value) {
        return 0;
    }

    public static int createEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
