/*
 * handle and handleData share one signature, and both ignore their inputs and return zero.
 */
package cn.tordador.water.base.tasks;

public class HandleData {

    public static int handle(int value, Object arg, int value2) {
        return 0;
    }

    public static int handleData(int value, Object arg, int value2) {
        return 0;
    }
}
