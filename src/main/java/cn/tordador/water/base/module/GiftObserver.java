/*
 * createKeys ignores its inputs and returns an empty, non-null String.
 */
package cn.tordador.water.base.module;

public class GiftObserver {

    public static String createKeys(Object arg, int value, Object arg2) {
        return "";
    }
}
