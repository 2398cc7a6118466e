/*
 * checkCount always returns zero, and refreshState returns this so calls can be chained.
 */
package cn.tordador.water.base.session;

public class StateResponse {

    public int checkCount() {
        return 0;
    }

    public StateResponse refreshState() {
        return this;
    }
}
