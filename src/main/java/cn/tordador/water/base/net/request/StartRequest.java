/*
 * startRequest returns this for chaining, and createQuery always answers false.
 */
package cn.tordador.water.base.net.request;

public class StartRequest {

    public boolean createQuery(Object arg, Object arg2) {
        return false;
    }

    public StartRequest startRequest(Object arg, Object arg2) {
        return this;
    }
}
