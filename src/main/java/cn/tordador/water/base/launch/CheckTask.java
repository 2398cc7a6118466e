/*
 * All three static methods ignore their inputs: check and checkTask return 0, and checkItem
 * returns an empty string.
 */
package cn.tordador.water.base.launch;

public class CheckTask {

    public static int check(int value, Object arg, Object arg2) {
        return 0;
    }

    public static String checkItem(int value, Object arg, Object arg2) {
        return "";
    }

    public static int checkTask(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
