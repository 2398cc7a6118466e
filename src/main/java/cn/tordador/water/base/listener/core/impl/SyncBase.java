/*
 * Static method that ignores both arguments and always returns an empty string.
 */
package cn.tordador.water.base.listener.core.impl;

public class SyncBase {

    public static String syncText(Object arg, Object arg2) {
        return "";
    }
}
