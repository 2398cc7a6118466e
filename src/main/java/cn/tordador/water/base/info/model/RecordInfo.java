/*
 * doRecord ignores its object and int and always returns 0.
 */
package cn.tordador.water.base.info.model;

public class RecordInfo {

    public int doRecord(Object arg, int value) {
        return 0;
    }
}
