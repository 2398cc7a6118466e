/*
 * parseCode ignores its argument and returns zero, and refreshState returns the receiver
 * unchanged.
 */
package cn.tordador.water.base.engine;

public class StateResponse {

    public int parseCode(Object arg) {
        return 0;
    }

    public StateResponse refreshState() {
        return this;
    }
}
