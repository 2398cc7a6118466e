/*
 * resumeRibbon returns zero, and runBatch ignores its object and its int.
 */
package cn.tordador.water.base.thread;

public class BrokerInfo {

    public static int resumeRibbon() {
        return 0;
    }

    public static void runBatch(Object arg, int value) {
    }
}
