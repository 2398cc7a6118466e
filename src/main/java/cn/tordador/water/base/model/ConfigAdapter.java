/*
 * Static getConfigValue returns zero for any key text and object, null included.
 */
package cn.tordador.water.base.model;

public class ConfigAdapter {

    public static int getConfigValue(String text, Object arg) {
        return 0;
    }
}
