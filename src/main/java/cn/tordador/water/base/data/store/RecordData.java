/*
 * Groups three static record operations, none of which reads its arguments. The void methods do
 * nothing, and handleRecord always yields 0.
 */
package cn.tordador.water.base.data.store;

public class RecordData {

    public static void clearRecords() {
    }

    public static int handleRecord(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void validateRecord(Object arg, int value, int value2) {
    }
}
