/*
 * Five methods with fixed behaviour: two static and hidePanel have no effect, while hideConfig and
 * hideContent ignore their object and int arguments and return the same constant string.
 */
package cn.tordador.water.base.service;

public class HideService {

    public static void hideAll() {
    }

    public String hideConfig(Object arg, int value, Object arg2) {
        return "";
    }

    public String hideContent(Object arg, int value, Object arg2) {
        return "";
    }

    public static void hideMap() {
    }

    public void hidePanel(Object arg, int value, int value2) {
    }
}
