/*
 * Static processSettings returns an empty string; updateSettings always returns zero.
 */
package cn.tordador.water.base.runtime;

public class RuntimeSettings {

    public static String processSettings() {
        return "";
    }

    public int updateSettings() {
        return 0;
    }
}
