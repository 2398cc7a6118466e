/*
 * syncRecords takes two ints and returns without changing anything.
 */
package cn.tordador.water.base.param.model;

public class RecordModel {

    public void syncRecords(int value, int value2) {
    }
}
