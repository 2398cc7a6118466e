/*
 * checkItem always returns 0, and processArgs ignores its object and int.
 */
package cn.tordador.water.base.startup;

public class ItemObserver {

    public static int checkItem() {
        return 0;
    }

    public static void processArgs(Object arg, int value) {
    }
}
