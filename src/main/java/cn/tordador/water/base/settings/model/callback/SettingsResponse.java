/*
 * selectResponse has an empty body and selects nothing.
 */
package cn.tordador.water.base.settings.model.callback;

public class SettingsResponse {

    public void selectResponse() {
    }
}
