/*
 * Static entry points that take this package's DisplaySettings, ParseSettings and OpenSettings, or
 * plain objects. None of them reads its argument: the int results are zero and the string results
 * are empty, never null.
 */
package cn.tordador.water.base.settings;

public class OpenConfig {

    public static int open(Object arg) {
        return 0;
    }

    public static String openConfig(Object arg) {
        return "";
    }

    public static void openPanel(DisplaySettings displaySettings) {
    }

    public static int openReport(ParseSettings parseSettings) {
        return 0;
    }

    public static String openSettings(OpenSettings openSettings) {
        return "";
    }

    public static String openTag(Object arg) {
        return "";
    }

    public static void openWith(OpenSettings openSettings) {
    }

    /**
     * syncLoop takes no input, loops over nothing, and has an empty body.
     */
    public static void syncLoop() {
    }
}
