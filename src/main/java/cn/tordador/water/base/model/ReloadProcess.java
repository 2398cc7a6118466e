/*
 * The static handleNotice returns an empty string, and reloadMatch does nothing.
 */
package cn.tordador.water.base.model;

public class ReloadProcess {

    public static String handleNotice() {
        return "";
    }

    public static void reloadMatch() {
    }
}
