/*
 * computeResult always returns 0 and neither reads nor changes any state.
 */
package cn.tordador.water.base.view.model.controller;

public class ResultWorker {

    public int computeResult() {
        return 0;
    }
}
