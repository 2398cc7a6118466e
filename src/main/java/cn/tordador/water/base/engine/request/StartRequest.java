/*
 * startRequest returns the same instance so calls can be chained, and createResult has no effect.
 */
package cn.tordador.water.base.engine.request;

public class StartRequest {

    public void createResult(Object arg, Object arg2) {
    }

    public StartRequest startRequest(Object arg, Object arg2) {
        return this;
    }
}
