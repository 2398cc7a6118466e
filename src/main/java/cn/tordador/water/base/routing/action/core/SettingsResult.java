/*
 * Instance method taking two ints, whose empty body ignores both.
 */
package cn.tordador.water.base.routing.action.core;

public class SettingsResult {

    public void loadSettingsMap(int value, int value2) {
    }
}
