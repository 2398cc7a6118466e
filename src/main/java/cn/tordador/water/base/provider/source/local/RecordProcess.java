/*
 * Static syncRecords accepts any object, including null, and does nothing with it.
 */
package cn.tordador.water.base.provider.source.local;

public class RecordProcess {

    public static void syncRecords(Object arg) {
    }
}
