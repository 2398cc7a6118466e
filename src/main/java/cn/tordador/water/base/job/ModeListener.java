/*
 * switchMode ignores its three strings and returns an empty string.
 */
package cn.tordador.water.base.job;

public class ModeListener {

    public static String switchMode(String text, String text2, String text3) {
        return "";
    }
}
