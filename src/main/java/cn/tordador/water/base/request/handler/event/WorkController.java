/*
 * getWork accepts an argument and a RunWorker and never uses either.
 */
package cn.tordador.water.base.request.handler.event;

import cn.tordador.water.base.view.launcher.state.RunWorker;

public class WorkController {

    public void getWork(Object arg, RunWorker runWorker) {
    }
}
