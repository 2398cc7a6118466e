/*
 * deactivateConfig returns zero for any text, and fetchConfigName always returns an empty string.
 */
package cn.tordador.water.base.session.config.provider;

public class ConfigProvider {

    public static int deactivateConfig(String text) {
        return 0;
    }

    public static String fetchConfigName(Object arg, boolean flag) {
        return "";
    }
}
