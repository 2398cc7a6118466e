/*
 * startRequest ignores both arguments and returns this for chaining; createBuffer does nothing.
 */
package cn.tordador.water.base.util.request;

public class StartRequest {

    public void createBuffer() {
    }

    public StartRequest startRequest(Object arg, Object arg2) {
        return this;
    }
}
