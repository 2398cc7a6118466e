/*
 * clearText returns an empty string for any inputs, and enableDefault always returns 0.
 */
package cn.tordador.water.base.callback.event;

public class ClearImpl {

    public static String clearText(String text, int value, String text2) {
        return "";
    }

    public static int enableDefault() {
        return 0;
    }
}
