/*
 * computeResult always returns zero, and renderResult ignores both its int and its object.
 */
package cn.tordador.water.base.observer.watch.record;

public class ResultWorker {

    public int computeResult() {
        return 0;
    }

    public void renderResult(int value, Object arg) {
    }
}
