/*
 * The static validation ignores all three arguments and returns a newly constructed LayoutModel
 * each time.
 */
package cn.tordador.water.base.boot.sequence.step;

import cn.tordador.water.base.worker.LayoutModel;

public class LayoutHandler {

    public static LayoutModel validateLayout(Object arg, Object arg2, Object arg3) {
        return new LayoutModel();
    }
}
