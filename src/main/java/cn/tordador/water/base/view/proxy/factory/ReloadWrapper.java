/*
 * reloadMessage is static and always returns an empty string.
 */
package cn.tordador.water.base.view.proxy.factory;

public class ReloadWrapper {

    public static String reloadMessage() {
        return "";
    }
}
