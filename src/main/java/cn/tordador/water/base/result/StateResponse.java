/*
 * parseValue ignores its argument and returns zero, and refreshState returns this so calls can be
 * chained.
 */
package cn.tordador.water.base.result;

public class StateResponse {

    public int parseValue(Object arg) {
        return 0;
    }

    public StateResponse refreshState() {
        return this;
    }
}
