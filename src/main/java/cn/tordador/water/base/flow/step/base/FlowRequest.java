/*
 * setKey ignores its int and returns this for chaining; setName ignores its argument and returns
 * an empty string.
 */
package cn.tordador.water.base.flow.step.base;

public class FlowRequest {

    public FlowRequest setKey(int value) {
        return this;
    }

    public String setName(Object arg) {
        return "";
    }
}
