/*
 * reloadAll does nothing, and reloadMessage returns an empty string for any input.
 */
package cn.tordador.water.base.model;

public class ReloadWrapper {

    public static void reloadAll() {
    }

    public String reloadMessage(int value, Object arg) {
        return "";
    }
}
