/*
 * Provides an instance reload call with an empty body on a class without fields.
 */
package cn.tordador.water.base.model.params;

public class ReloadSettings {

    public void reload() {
    }
}
