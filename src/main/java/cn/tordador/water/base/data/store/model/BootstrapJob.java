/*
 * Holds a static processName that ignores its text and always returns an empty string.
 */
package cn.tordador.water.base.data.store.model;

public class BootstrapJob {

    public static String processName(String text) {
        return "";
    }
}
