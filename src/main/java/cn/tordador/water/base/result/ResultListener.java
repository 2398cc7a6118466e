/*
 * Static switchMode ignores both texts and the int and returns an empty string.
 */
package cn.tordador.water.base.result;

public class ResultListener {

    public static String switchMode(String text, int value, String text2) {
        return "";
    }
}
