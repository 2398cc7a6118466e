/*
 * Static syncStatus ignores its int and its argument and always returns an empty string.
 */
package cn.tordador.water.base.worker;

public class ExchangeWorker {

    public static String syncStatus(int value, Object arg) {
        return "";
    }
}
