/*
 * The instance method ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.callback.result.params;

public class ConfigParams {

    public String buildConfigString(Object arg) {
        return "";
    }
}
