/*
 * startWork returns 0 for any two ints, and handleWork is an empty static method.
 */
package cn.tordador.water.base.core;

public class WorkResult {

    public static void handleWork() {
    }

    public static int startWork(int value, int value2) {
        return 0;
    }
}
