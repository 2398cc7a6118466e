/*
 * initService ignores its two objects and its integer and does nothing.
 */
package cn.tordador.water.base.request;

public class ZoneSettings {

    public static void initService(Object arg, Object arg2, int value) {
    }
}
