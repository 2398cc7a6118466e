/*
 * activateWork returns zero, and startWork ignores both ints and returns zero.
 */
package cn.talrolor.water.base.task;

public class WorkResult {

    public static int activateWork() {
        return 0;
    }

    public static int startWork(int value, int value2) {
        return 0;
    }
}
