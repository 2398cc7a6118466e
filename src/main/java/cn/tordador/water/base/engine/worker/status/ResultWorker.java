/*
 * An instance call returning 0, separate from the factory package's ResultWorker, which has the
 * same simple name.
 */
package cn.tordador.water.base.engine.worker.status;

public class ResultWorker {

    public int computeResult() {
        return 0;
    }
}
