/*
 * syncStatus returns zero for any integer and any object.
 */
package cn.tordador.water.base.request;

public class SyncWorker {

    public static int syncStatus(int value, Object arg) {
        return 0;
    }
}
