/*
 * refreshManager ignores both object arguments and always returns zero.
 */
package cn.tordador.water.base.data.remote.request;

public class RequestManager {

    public int refreshManager(Object arg, Object arg2) {
        return 0;
    }
}
