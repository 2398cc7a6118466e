/*
 * Holds two static methods: one returns 0 whatever its arguments are, the other does nothing.
 */
package cn.tordador.water.base.value;

public class RecordData {

    public static int handleRecord(int value, Object arg, Object arg2) {
        return 0;
    }

    public static void updateRecord() {
    }
}
