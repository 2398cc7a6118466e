/*
 * onFactory returns this, so calls can be chained, hasMode and processRequest return 0, and
 * saveState stores nothing.
 */
package cn.tordador.water.base.state;

public class StateFactory {

    public int hasMode() {
        return 0;
    }

    public StateFactory onFactory(Object arg) {
        return this;
    }

    public int processRequest(int value, Object arg) {
        return 0;
    }

    public void saveState() {
    }
}
