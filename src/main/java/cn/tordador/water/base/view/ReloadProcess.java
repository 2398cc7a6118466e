/*
 * handleTag returns an empty string, and reloadProcess performs no action.
 */
package cn.tordador.water.base.view;

public class ReloadProcess {

    public static String handleTag() {
        return "";
    }

    public static void reloadProcess() {
    }
}
