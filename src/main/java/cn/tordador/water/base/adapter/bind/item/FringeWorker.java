/*
 * computeResult has an empty body and returns no result.
 */
package cn.tordador.water.base.adapter.bind.item;

public class FringeWorker {

    public void computeResult() {
    }
}
