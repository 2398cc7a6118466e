/*
 * computeResult has an empty body and returns nothing.
 */
package cn.tordador.water.base.boot.data.engines;

public class ResultWorker {

    public void computeResult() {
    }
}
