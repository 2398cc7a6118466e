/*
 * checkKey ignores its object and text and returns an empty string.
 */
package cn.tordador.water.base.event;

public class KeyView {

    public static String checkKey(Object arg, String text) {
        return "";
    }
}
