/*
 * Returns the empty string whatever two texts and object are given.
 */
package cn.tordador.water.base.result;

public class ViewListener {

    public static String switchMode(String text, Object arg, String text2) {
        return "";
    }
}
