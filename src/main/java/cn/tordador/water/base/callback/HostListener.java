/*
 * findHost always returns zero, and switchQuery ignores its inputs and returns an empty string.
 */
package cn.tordador.water.base.callback;

public class HostListener {

    public static int findHost() {
        return 0;
    }

    public static String switchQuery(String text, int value, String text2) {
        return "";
    }
}
