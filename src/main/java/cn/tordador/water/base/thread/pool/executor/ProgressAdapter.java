/*
 * computeProgress ignores its two objects and its RefreshJob, and computes and returns nothing.
 */
package cn.tordador.water.base.thread.pool.executor;

import cn.tordador.water.base.app.service.core.RefreshJob;

public class ProgressAdapter {

    public void computeProgress(Object arg, RefreshJob refreshJob, Object arg2) {
    }
}
