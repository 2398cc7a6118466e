/*
 * syncParams ignores its text and both objects and returns nothing.
 */
package cn.tordador.water.base.settings.model.callback;

public class SettingsParams {

    public void syncParams(String text, Object arg, Object arg2) {
    }
}
