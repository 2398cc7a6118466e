/*
 * createRecord accepts an int and an object and returns without storing either.
 */
package cn.tordador.water.base.pipeline.stage.steps;

public class EpochModel {

    public void createRecord(int value, Object arg) {
    }
}
