/*
 * Static logMessage ignores its int and its string and writes no output.
 */
package cn.tordador.water.base.check;

public class LogSettings {

    public static void logMessage(int value, String text) {
    }
}
