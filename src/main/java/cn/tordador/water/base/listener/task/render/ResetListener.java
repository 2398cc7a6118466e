/*
 * resetView ignores the given ResetView, and toggleListener always returns 0.
 */
package cn.tordador.water.base.listener.task.render;

import cn.tordador.water.base.result.ResetView;

public class ResetListener {

    public void resetView(ResetView resetView) {
    }

    public int toggleListener() {
        return 0;
    }
}
