/*
 * getLogTag takes no input and always returns an empty, non-null string.
 */
package cn.tordador.water.base.core;

public class LogObserver {

    public static String getLogTag() {
        return "";
    }
}
