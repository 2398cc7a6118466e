/*
 * deselectGroup takes two objects, ignores both, and has no effect.
 */
package cn.tordador.water.base.config.option.setting;

public class DeselectService {

    public void deselectGroup(Object arg, Object arg2) {
    }
}
