/*
 * Settings activation that ignores its argument and always returns zero.
 */
package cn.tordador.water.base.engine.render.results;

public class ActivationSettings {

    public int activateSettings(Object arg) {
        return 0;
    }
}
