/*
 * resolveRoute ignores all three of its arguments and always returns the empty string.
 */
package cn.tordador.water.base.app.service.core;

public class ServiceResult {

    public String resolveRoute(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
