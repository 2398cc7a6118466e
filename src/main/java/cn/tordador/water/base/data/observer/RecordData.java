/*
 * resumeRecords ignores all three arguments and returns without effect.
 */
package cn.tordador.water.base.data.observer;

public class RecordData {

    public void resumeRecords(Object arg, Object arg2, Object arg3) {
    }
}
