/*
 * parseChoice ignores all three arguments, and refreshState returns this same instance for
 * chaining.
 */
package cn.tordador.water.base.model;

public class StatusResponse {

    public void parseChoice(Object arg, Object arg2, boolean flag) {
    }

    public StatusResponse refreshState() {
        return this;
    }
}
