/*
 * Static activateRecord always returns 0 and has no side effects.
 */
package cn.tordador.water.base.provider.source.local;

public class RecordBase {

    public static int activateRecord() {
        return 0;
    }
}
