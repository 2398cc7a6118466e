/*
 * resolveRoute returns an empty string for any arguments, and validateResult returns zero.
 */
package cn.tordador.water.base.service.request.core;

public class KeyResult {

    public String resolveRoute(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public int validateResult() {
        return 0;
    }
}
