/*
 * clearRecord ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.manager;

public class RecordData {

    public int clearRecord(Object arg, Object arg2) {
        return 0;
    }
}
