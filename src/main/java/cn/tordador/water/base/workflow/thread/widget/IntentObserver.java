/*
 * handleIntent accepts an object and an IntentInfo and returns without acting on either.
 */
package cn.tordador.water.base.workflow.thread.widget;

import cn.tordador.water.base.core.flow.step.IntentInfo;

public class IntentObserver {

    public void handleIntent(Object arg, IntentInfo intentInfo) {
    }
}
