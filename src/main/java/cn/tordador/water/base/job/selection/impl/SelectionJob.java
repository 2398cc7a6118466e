/*
 * Provides an instance method that returns a freshly constructed ResultListener on each call.
 */
package cn.tordador.water.base.job.selection.impl;

import cn.tordador.water.base.action.ResultListener;

public class SelectionJob {

    public ResultListener select() {
        return new ResultListener();
    }
}
