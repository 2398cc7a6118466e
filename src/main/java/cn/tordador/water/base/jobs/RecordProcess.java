/*
 * refreshDisplayRecords ignores its int and its argument and does nothing.
 */
package cn.tordador.water.base.jobs;

public class RecordProcess {

    public static void refreshDisplayRecords(int value, Object arg) {
    }
}
