/*
 * Static handleRecord ignores its two ints and its object and returns zero.
 */
package cn.tordador.water.base.task;

public class RecordData {

    public static int handleRecord(int value, Object arg, int value2) {
        return 0;
    }
}
