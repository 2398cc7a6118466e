/*
 * deactivateFilter ignores all three arguments and always returns zero.
 */
package cn.tordador.water.base.net.request.handler;

public class FilterConfig {

    public int deactivateFilter(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
