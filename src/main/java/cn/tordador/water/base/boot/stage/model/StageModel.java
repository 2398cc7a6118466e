/*
 * The static stage disabling ignores both objects and its flag entirely.
 */
package cn.tordador.water.base.boot.stage.model;

public class StageModel {

    public static void disableStage(Object arg, Object arg2, boolean flag) {
    }
}
