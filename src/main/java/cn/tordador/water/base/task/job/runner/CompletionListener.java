/*
 * onComplete receives a LayoutEngine and two objects but does nothing with them.
 */
package cn.tordador.water.base.task.job.runner;

import cn.tordador.water.base.core.LayoutEngine;

public class CompletionListener {

    public void onComplete(LayoutEngine layoutEngine, Object arg, Object arg2) {
    }
}
