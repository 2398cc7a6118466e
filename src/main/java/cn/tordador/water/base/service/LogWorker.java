/*
 * Static deactivateTag and syncTag both return an empty string and ignore any input.
 */
package cn.tordador.water.base.service;

public class LogWorker {

    public static String deactivateTag() {
        return "";
    }

    public static String syncTag(int value, Object arg) {
        return "";
    }
}
