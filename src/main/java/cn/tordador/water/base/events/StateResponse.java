/*
 * checkValue always gives 0, and refreshState returns the same instance unchanged.
 */
package cn.tordador.water.base.events;

public class StateResponse {

    public int checkValue() {
        return 0;
    }

    public StateResponse refreshState() {
        return this;
    }
}
