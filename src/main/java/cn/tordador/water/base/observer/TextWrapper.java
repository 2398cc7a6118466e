/*
 * parseText returns an empty string for any object it receives, null included.
 */
package cn.tordador.water.base.observer;

public class TextWrapper {

    public static String parseText(Object arg) {
        return "";
    }
}
