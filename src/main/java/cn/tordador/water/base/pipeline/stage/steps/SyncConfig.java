/*
 * Instance clearPending takes no input and returns without any effect.
 */
package cn.tordador.water.base.pipeline.stage.steps;

public class SyncConfig {

    public void clearPending() {
    }
}
