/*
 * Two static methods always return zero, and the third has an empty body.
 */
package cn.tordador.water.base.sync.job.batch;

public class ExecCallback {

    public static int deactivateKeys() {
        return 0;
    }

    public static int findIndex() {
        return 0;
    }

    public static void runInitLoop() {
    }
}
