/*
 * Its instance method has an empty body and computes nothing.
 */
package cn.tordador.water.base.runtime.work.unit;

public class RuntimeWorker {

    public void computeResult() {
    }
}
