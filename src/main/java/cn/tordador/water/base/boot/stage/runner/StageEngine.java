/*
 * The stage update accepts an object, an int and an object and has no effect.
 */
package cn.tordador.water.base.boot.stage.runner;

public class StageEngine {

    public void updateStage(Object arg, int value, Object arg2) {
    }
}
