/*
 * startRequest returns this so calls can chain, and createResult does no work.
 */
package cn.tordador.water.base.request.builder;

public class StartRequest {

    public void createResult() {
    }

    public StartRequest startRequest(Object arg, Object arg2) {
        return this;
    }
}
