/*
 * switchTag ignores both strings and the int and returns an empty string.
 */
package cn.tordador.water.base.observer;

public class SwitchListener {

    public static String switchTag(String text, int value, String text2) {
        return "";
    }
}
