/*
 * findRecord accepts any int value and has no effect.
 */
package cn.tordador.water.base.jobs;

public class RecordModel {

    public void findRecord(int value) {
    }
}
