/*
 * The instance method ignores both arguments and always answers false.
 */
package cn.tordador.water.base.callback.response.job;

public class SettingsParams {

    public boolean getSetting(Object arg, Object arg2) {
        return false;
    }
}
