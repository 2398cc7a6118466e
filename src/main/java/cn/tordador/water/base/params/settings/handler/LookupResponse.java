/*
 * Static findLimit ignores its object and its flag, and always returns zero.
 */
package cn.tordador.water.base.params.settings.handler;

public class LookupResponse {

    public static int findLimit(Object arg, boolean flag) {
        return 0;
    }
}
