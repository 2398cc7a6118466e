/*
 * createFlag ignores its arguments and always returns false, while startProxy ignores its
 * arguments and returns this instance so calls can be chained.
 */
package cn.tordador.water.base.session.request;

public class StartRequest {

    public boolean createFlag(Object arg, Object arg2) {
        return false;
    }

    public StartRequest startProxy(Object arg, Object arg2) {
        return this;
    }
}
