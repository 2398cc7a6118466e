/*
 * doUpdate ignores its arguments, and validateQuery always returns zero.
 */
package cn.tordador.water.base.model.state.worker;

public class StateModel {

    public void doUpdate(Object arg, Object arg2) {
    }

    public int validateQuery() {
        return 0;
    }
}
