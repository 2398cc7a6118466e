/*
 * The static initLogger returns a new instance on each call, and handleMessage on it always
 * returns an empty string.
 */
package cn.tordador.water.base.loop.control;

public class LogUtil {

    public String handleMessage() {
        return "";
    }

    public static LogUtil initLogger() {
        return new LogUtil();
    }
}
