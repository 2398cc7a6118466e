/*
 * isReady is declared void and does nothing, processItem returns an empty string, and processZone
 * returns 0.
 */
package cn.tordador.water.base.core;

public class ItemObserver {

    public static void isReady(Object arg, int value) {
    }

    public static String processItem() {
        return "";
    }

    public static int processZone() {
        return 0;
    }
}
