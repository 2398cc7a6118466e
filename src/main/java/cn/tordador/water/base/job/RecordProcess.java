/*
 * showRecord ignores its int and its object and returns nothing.
 */
package cn.tordador.water.base.job;

public class RecordProcess {

    public static void showRecord(int value, Object arg) {
    }
}
