/*
 * computeResult reads no state and always returns zero to callers.
 */
package cn.tordador.water.base.flow.control.step;

public class ResultWorker {

    public int computeResult() {
        return 0;
    }
}
