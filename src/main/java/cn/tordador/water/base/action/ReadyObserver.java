/*
 * pollUntilReady is static; it neither polls nor waits, and returns zero at once.
 */
package cn.tordador.water.base.action;

public class ReadyObserver {

    public static int pollUntilReady() {
        return 0;
    }
}
