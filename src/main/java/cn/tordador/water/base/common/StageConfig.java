/*
 * applyStage takes an int, stores nothing and has no effect on the instance.
 */
package cn.tordador.water.base.common;

public class StageConfig {

    public void applyStage(int value) {
    }
}
