/*
 * The instance method ignores the given callback and integer; it never invokes the callback, so
 * nothing is triggered.
 */
package cn.tordador.water.base.sync.process.task;

import cn.tordador.water.base.adapter.DeactivationCallback;

public class SelectProcess {

    public void selectProcess(DeactivationCallback deactivationCallback, int value) {
    }
}
