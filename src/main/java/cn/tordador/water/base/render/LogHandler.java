/*
 * getLogTag ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.render;

public class LogHandler {

    public String getLogTag(Object arg) {
        return "";
    }
}
