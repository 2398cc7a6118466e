/*
 * The static clearRecord ignores its text and both of its ints.
 */
package cn.tordador.water.base.record.detail;

public class RecordImpl {

    public static void clearRecord(String text, int value, int value2) {
    }
}
