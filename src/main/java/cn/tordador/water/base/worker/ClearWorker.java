/*
 * Static syncNotify ignores its value and its argument and returns an empty string.
 */
package cn.tordador.water.base.worker;

public class ClearWorker {

    public static String syncNotify(int value, Object arg) {
        return "";
    }
}
