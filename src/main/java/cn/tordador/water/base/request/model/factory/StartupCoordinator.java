/*
 * createTask ignores its three inputs and returns this instance for chaining, and saveState always
 * returns zero.
 */
package cn.tordador.water.base.request.model.factory;

public class StartupCoordinator {

    public StartupCoordinator createTask(String text, Object arg, Object arg2) {
        return this;
    }

    public int saveState(Object arg) {
        return 0;
    }
}
