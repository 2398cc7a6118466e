/*
 * Resets to zero and switches state by returning the same instance.
 */
package cn.tordador.water.base.net.call.request;

public class StateEngine {

    public int reset() {
        return 0;
    }

    public StateEngine switchState() {
        return this;
    }
}
