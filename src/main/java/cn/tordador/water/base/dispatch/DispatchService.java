/*
 * buildTag ignores its arguments and its flag and always returns an empty string.
 */
package cn.tordador.water.base.dispatch;

public class DispatchService {

    public String buildTag(Object arg, boolean flag, Object arg2) {
        return "";
    }
}
