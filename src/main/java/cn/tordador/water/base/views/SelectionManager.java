/*
 * get ignores its three arguments; select ignores its text and returns zero.
 */
package cn.tordador.water.base.views;

public class SelectionManager {

    public static void get(int value, Object arg, Object arg2) {
    }

    public static int select(String text) {
        return 0;
    }
}
