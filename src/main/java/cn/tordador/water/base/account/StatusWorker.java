/*
 * Static syncStatus ignores its int and object and returns an empty string.
 */
package cn.tordador.water.base.account;

public class StatusWorker {

    public static String syncStatus(int value, Object arg) {
        return "";
    }
}
