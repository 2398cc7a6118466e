/*
 * openRecord is static and does nothing with its argument.
 */
package cn.tordador.water.base.enby;

public class RecordData {

    public static void openRecord(Object arg) {
    }
}
