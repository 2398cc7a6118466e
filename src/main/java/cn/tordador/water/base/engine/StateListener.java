/*
 * initState ignores three objects and returns zero, onState returns this, and processState does
 * nothing.
 */
package cn.tordador.water.base.engine;

public class StateListener {

    public int initState(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public StateListener onState() {
        return this;
    }

    public void processState(Object arg) {
    }
}
