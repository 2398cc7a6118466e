/*
 * activateLog ignores its int and object and returns an empty string.
 */
package cn.tordador.water.base.screens;

public class LogService {

    public static String activateLog(int value, Object arg) {
        return "";
    }
}
