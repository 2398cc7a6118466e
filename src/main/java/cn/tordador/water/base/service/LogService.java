/*
 * Static createMessage returns an empty string whatever flag and object it gets.
 */
package cn.tordador.water.base.service;

public class LogService {

    public static String createMessage(boolean flag, Object arg) {
        return "";
    }
}
