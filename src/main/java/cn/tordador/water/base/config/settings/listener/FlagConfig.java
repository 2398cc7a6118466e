/*
 * isEnabled takes an object and returns no value, because its body is empty.
 */
package cn.tordador.water.base.config.settings.listener;

public class FlagConfig {

    public void isEnabled(Object arg) {
    }
}
