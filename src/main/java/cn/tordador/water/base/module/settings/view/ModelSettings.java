/*
 * An instance method ignores its argument and returns zero.
 */
package cn.tordador.water.base.module.settings.view;

public class ModelSettings {

    public int enableBadge(Object arg) {
        return 0;
    }
}
