/*
 * Provides startAuto, which takes three arguments, ignores all of them and returns without any
 * effect.
 */
package cn.tordador.water.base.command.pipeline.stage;

public class AutoSettings {

    public void startAuto(Object arg, boolean flag, Object arg2) {
    }
}
