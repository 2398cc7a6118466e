/*
 * computeResult takes no input and always returns 0, keeping no state.
 */
package cn.tordador.water.base.main.dispatch.handlers;

public class DispatchWorker {

    public int computeResult() {
        return 0;
    }
}
