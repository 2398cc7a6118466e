/*
 * processSettings is static and always returns zero.
 */
package cn.tordador.water.base.settings;

public class ProcessSettings {

    public static int processSettings() {
        return 0;
    }
}
