/*
 * reloadSettings has an empty body, and the class holds no settings.
 */
package cn.tordador.water.base.model.state.result;

public class ReloadSettings {

    public void reloadSettings() {
    }
}
