/*
 * closePanel returns a new SelectionCallback for any int, and openPanel returns zero for any two
 * ints.
 */
package cn.tordador.water.base.launch;

import cn.tordador.water.base.task.runner.main.SelectionCallback;

public class PanelWorker {

    public SelectionCallback closePanel(int value) {
        return new SelectionCallback();
    }

    public int openPanel(int value, int value2) {
        return 0;
    }
}
