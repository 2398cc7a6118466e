/*
 * Both static methods ignore their inputs and return zero, so load and onResult share nothing.
 */
package cn.tordador.water.base.worker.thread.pool;

public class LoadController {

    public static int load(int value, boolean flag, int value2) {
        return 0;
    }

    public static int onResult(int value, Object arg) {
        return 0;
    }
}
