/*
 * The startRequest method ignores its arguments and returns this, and createResult always returns
 * false for any input.
 */
package cn.tordador.water.base.query.requests;

public class StartRequest {

    public boolean createResult(Object arg, Object arg2) {
        return false;
    }

    public StartRequest startRequest(Object arg, Object arg2) {
        return this;
    }
}
