/*
 * findRecord always returns 0, and refreshDisplayRecords ignores its int and its object.
 */
package cn.tordador.water.base.ui;

public class RecordProcess {

    public static int findRecord() {
        return 0;
    }

    public static void refreshDisplayRecords(int value, Object arg) {
    }
}
