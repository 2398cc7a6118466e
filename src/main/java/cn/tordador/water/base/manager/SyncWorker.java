/*
 * syncItem ignores the number and the object and always returns 0.
 */
package cn.tordador.water.base.manager;

public class SyncWorker {

    public static int syncItem(int value, Object arg) {
        return 0;
    }
}
