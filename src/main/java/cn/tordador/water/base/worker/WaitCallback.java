/*
 * Static processWait ignores its object and two ints and returns at once.
 */
package cn.tordador.water.base.worker;

public class WaitCallback {

    public static void processWait(Object arg, int value, int value2) {
    }
}
