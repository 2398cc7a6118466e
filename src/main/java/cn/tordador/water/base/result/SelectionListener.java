/*
 * select receives a SelectionWorker and an object but reads neither.
 */
package cn.tordador.water.base.result;

import cn.tordador.water.base.adapter.worker.params.SelectionWorker;

public class SelectionListener {

    public void select(SelectionWorker selectionWorker, Object arg) {
    }
}
