/*
 * Static reloadWrapper always returns an empty, never null, string.
 */
package cn.tordador.water.base.screen.host.view;

public class ReloadWrapper {

    public static String reloadWrapper() {
        return "";
    }
}
