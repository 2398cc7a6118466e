/*
 * computeResult returns the constant 0 and performs no computation.
 */
package cn.tordador.water.base.cache.memory.entry;

public class ResultWorker {

    public int computeResult() {
        return 0;
    }
}
