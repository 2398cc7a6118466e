/*
 * checkRecord and deleteRecord always return 0, and createRecord ignores its three objects and
 * stores nothing.
 */
package cn.tordador.water.base.startup;

public class RecordManager {

    public static int checkRecord(int value) {
        return 0;
    }

    public static void createRecord(Object arg, Object arg2, Object arg3) {
    }

    public static int deleteRecord() {
        return 0;
    }
}
