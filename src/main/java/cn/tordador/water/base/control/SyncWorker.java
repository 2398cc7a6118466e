/*
 * syncState ignores its int and its object, and always returns 0.
 */
package cn.tordador.water.base.control;

public class SyncWorker {

    public static int syncState(int value, Object arg) {
        return 0;
    }
}
