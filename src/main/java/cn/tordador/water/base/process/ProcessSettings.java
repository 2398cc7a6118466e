/*
 * Static processSettings returns the empty string on every call.
 */
package cn.tordador.water.base.process;

public class ProcessSettings {

    public static String processSettings() {
        return "";
    }
}
