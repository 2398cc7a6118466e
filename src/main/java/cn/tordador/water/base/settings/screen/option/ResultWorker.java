/*
 * computeResult computes nothing, always returns zero and keeps no state.
 */
package cn.tordador.water.base.settings.screen.option;

public class ResultWorker {

    public int computeResult() {
        return 0;
    }
}
