/*
 * createJoin always returns zero, while deleteNavigation and hasRecord ignore any inputs and do
 * nothing.
 */
package cn.tordador.water.base.manager;

public class AntlerManager {

    public static int createJoin(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void deleteNavigation() {
    }

    public static void hasRecord(int value, int value2) {
    }
}
