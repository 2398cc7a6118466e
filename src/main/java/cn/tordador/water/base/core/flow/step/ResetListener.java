/*
 * reset accepts a ResetView and leaves it untouched.
 */
package cn.tordador.water.base.core.flow.step;

import cn.tordador.water.base.info.ResetView;

public class ResetListener {

    public void reset(ResetView resetView) {
    }
}
