/*
 * computeResult performs no computation and always returns zero.
 */
package cn.tordador.water.base.feature.screen.widget;

public class ComputeWorker {

    public int computeResult() {
        return 0;
    }
}
