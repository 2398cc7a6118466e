/*
 * initEngine always returns zero, and refreshEngine and updateState have empty bodies; no state is
 * shared among them.
 */
package cn.tordador.water.base.logic.handler.engine;

public class LogicEngine {

    public int initEngine() {
        return 0;
    }

    public void refreshEngine() {
    }

    public void updateState(Object arg, Object arg2) {
    }
}
