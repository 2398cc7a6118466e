/*
 * getLogTag ignores its three arguments and always returns an empty string.
 */
package cn.tordador.water.base.callback;

public class LogTagDecorator {

    public String getLogTag(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
