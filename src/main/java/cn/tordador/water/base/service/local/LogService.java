/*
 * saveLog is static, saves nothing and always returns an empty string.
 */
package cn.tordador.water.base.service.local;

public class LogService {

    public static String saveLog() {
        return "";
    }
}
