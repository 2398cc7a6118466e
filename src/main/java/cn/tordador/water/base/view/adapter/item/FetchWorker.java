/*
 * computeResult is an instance method that always returns zero.
 */
package cn.tordador.water.base.view.adapter.item;

public class FetchWorker {

    public int computeResult() {
        return 0;
    }
}
