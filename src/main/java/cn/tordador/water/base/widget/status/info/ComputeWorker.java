/*
 * computeResult takes no input, computes nothing and always returns 0.
 */
package cn.tordador.water.base.widget.status.info;

public class ComputeWorker {

    public int computeResult() {
        return 0;
    }
}
