/*
 * setLimit returns zero for any combination of object, int and object.
 */
package cn.tordador.water.base.service.remote.request;

public class LimitRequest {

    public int setLimit(Object arg, int value, Object arg2) {
        return 0;
    }
}
