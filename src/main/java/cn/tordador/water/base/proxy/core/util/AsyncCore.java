/*
 * buildTag ignores its flag, int and object and returns an empty string.
 */
package cn.tordador.water.base.proxy.core.util;

public class AsyncCore {

    public String buildTag(boolean flag, int value, Object arg) {
        return "";
    }
}
