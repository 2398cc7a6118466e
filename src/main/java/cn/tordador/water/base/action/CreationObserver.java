/*
 * createEntry is static, accepts three arguments and does no work.
 */
package cn.tordador.water.base.action;

public class CreationObserver {

    public static void createEntry(Object arg, int value, Object arg2) {
    }
}
