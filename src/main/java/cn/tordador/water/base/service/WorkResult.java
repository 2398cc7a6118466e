/*
 * Offers an empty handleWork plus startBatch and startWork, which return zero for any two
 * integers.
 */
package cn.tordador.water.base.service;

public class WorkResult {

    public static void handleWork() {
    }

    public static int startBatch(int value, int value2) {
        return 0;
    }

    public static int startWork(int value, int value2) {
        return 0;
    }
}
