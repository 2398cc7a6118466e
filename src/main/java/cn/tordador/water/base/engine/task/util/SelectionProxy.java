/*
 * deselect creates and returns a new SelectionThread on every call.
 */
package cn.tordador.water.base.engine.task.util;

import cn.tordador.water.base.view.model.state.SelectionThread;

public class SelectionProxy {

    public SelectionThread deselect() {
        return new SelectionThread();
    }
}
