/*
 * ResultWorker's computeResult takes no input and always returns 0.
 */
package cn.tordador.water.base.media.adapter.item;

public class ResultWorker {

    public int computeResult() {
        return 0;
    }
}
