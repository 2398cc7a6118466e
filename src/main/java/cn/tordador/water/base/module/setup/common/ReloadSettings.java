/*
 * An instance method that returns without doing anything.
 */
package cn.tordador.water.base.module.setup.common;

public class ReloadSettings {

    public void reload() {
    }
}
