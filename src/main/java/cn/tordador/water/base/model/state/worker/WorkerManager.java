/*
 * validateInput ignores its three arguments, and its empty body never throws.
 */
package cn.tordador.water.base.model.state.worker;

public class WorkerManager {

    public void validateInput(Object arg, Object arg2, Object arg3) {
    }
}
