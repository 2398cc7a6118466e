/*
 * dispatch accepts an object and an int and does nothing with either of them.
 */
package cn.tordador.water.base.record.detail;

public class RecordInfo {

    public void dispatch(Object arg, int value) {
    }
}
