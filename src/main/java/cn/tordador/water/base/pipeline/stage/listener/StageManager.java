/*
 * activateLevel is an instance method that always returns 0 on every call.
 */
package cn.tordador.water.base.pipeline.stage.listener;

public class StageManager {

    public int activateLevel() {
        return 0;
    }
}
