/*
 * The static saveLog ignores its flag and its text, so nothing is written.
 */
package cn.tordador.water.base.logging;

public class LoggingDecorator {

    public static void saveLog(boolean flag, String text) {
    }
}
