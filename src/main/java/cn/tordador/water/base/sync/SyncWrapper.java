/*
 * One static method, fetchCode, that always returns 0 and needs no instance.
 */
package cn.tordador.water.base.sync;

public class SyncWrapper {

    public static int fetchCode() {
        return 0;
    }
}
