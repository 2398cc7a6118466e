/*
 * A static method that returns zero on every call.
 */
package cn.tordador.water.base.module.record.part;

public class SyncListener {

    public static int syncLevel() {
        return 0;
    }
}
