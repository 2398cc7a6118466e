/*
 * refreshService ignores its arguments and always returns zero.
 */
package cn.tordador.water.base.net.request;

public class RefreshService {

    public int refreshService(Object arg, int value, Object arg2) {
        return 0;
    }
}
