/*
 * Instance reload accepts any object, null included, and returns without effect.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class ReloadProcess {

    public void reload(Object arg) {
    }
}
