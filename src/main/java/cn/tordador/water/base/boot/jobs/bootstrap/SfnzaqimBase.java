/*
 * Five static methods, all with empty bodies; runSyncBatches and the other methods that take an
 * int ignore that value entirely.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class SfnzaqimBase {

    public static void asyncXulgj(int value, Object arg) {
    }

    public static void deactivateSuxx() {
    }

    public static void enableWpnvgjm() {
    }

    public static void runSyncBatches(int value) {
    }

    public static void syncGsynq(int value) {
    }
}
