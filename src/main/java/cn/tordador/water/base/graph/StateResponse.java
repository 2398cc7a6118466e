/*
 * checkState always returns zero, and refreshState returns this, so the two can be chained.
 */
package cn.tordador.water.base.graph;

public class StateResponse {

    public int checkState() {
        return 0;
    }

    public StateResponse refreshState() {
        return this;
    }
}
