/*
 * computeStatus always returns 0, and parseStatus has an empty body.
 */
package cn.tordador.water.base.listener.wrapper;

public class StatusWrapper {

    public int computeStatus() {
        return 0;
    }

    public void parseStatus() {
    }
}
