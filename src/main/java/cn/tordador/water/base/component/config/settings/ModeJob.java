/*
 * switchMode takes one object and returns without any effect.
 */
package cn.tordador.water.base.component.config.settings;

public class ModeJob {

    public void switchMode(Object arg) {
    }
}
