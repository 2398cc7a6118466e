/*
 * A static method ignores its Integer and never unboxes it, so syncValue(null) returns 0 without
 * throwing.
 */
package cn.tordador.water.base.module.record.part;

public class SyncConfig {

    public static int syncValue(Integer number) {
        return 0;
    }
}
