/*
 * clearRecords returns an empty string, and getRecord ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.state;

public class RecordData {

    public String clearRecords(Object arg, Object arg2) {
        return "";
    }

    public int getRecord(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
