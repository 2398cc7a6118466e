/*
 * onCover ignores its InputEngine and two objects and always returns zero, and updateView does
 * nothing whatever the flag.
 */
package cn.tordador.water.base.job.queue.worker;

import cn.tordador.water.base.core.InputEngine;

public class UpdateListener {

    public int onCover(InputEngine inputEngine, Object arg, Object arg2) {
        return 0;
    }

    public void updateView(boolean flag, Object arg) {
    }
}
