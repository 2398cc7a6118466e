/*
 * save takes no arguments and has an empty body.
 */
package cn.tordador.water.base.settings.callback.factory;

public class SaveSettings {

    public void save() {
    }
}
