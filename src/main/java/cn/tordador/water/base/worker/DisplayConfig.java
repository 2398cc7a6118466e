/*
 * Static showDisplay always returns zero, and static showTag always returns an empty string.
 */
package cn.tordador.water.base.worker;

public class DisplayConfig {

    public static int showDisplay() {
        return 0;
    }

    public static String showTag() {
        return "";
    }
}
