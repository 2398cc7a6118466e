/*
 * syncRecords takes two ints, ignores both, and changes no state.
 */
package cn.tordador.water.base.model.sync;

public class RecordModel {

    public void syncRecords(int value, int value2) {
    }
}
