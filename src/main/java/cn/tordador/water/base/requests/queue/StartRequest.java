/*
 * createTask does nothing, and startRequest ignores both its arguments and returns the receiver
 * for chaining.
 */
package cn.tordador.water.base.requests.queue;

public class StartRequest {

    public void createTask() {
    }

    public StartRequest startRequest(Object arg, Object arg2) {
        return this;
    }
}
