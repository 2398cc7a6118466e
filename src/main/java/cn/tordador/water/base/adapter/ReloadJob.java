/*
 * reloadMessage ignores both arguments and always returns an empty string.
 */
package cn.tordador.water.base.adapter;

public class ReloadJob {

    public static String reloadMessage(Object arg, Object arg2) {
        return "";
    }
}
