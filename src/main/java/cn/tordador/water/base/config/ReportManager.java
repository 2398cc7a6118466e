/*
 * Static handleReport ignores its int and returns an empty string.
 */
package cn.tordador.water.base.config;

public class ReportManager {

    public static String handleReport(int value) {
        return "";
    }
}
