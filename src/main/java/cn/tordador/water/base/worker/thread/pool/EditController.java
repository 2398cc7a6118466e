/*
 * Static closeEditor takes two ints and an axis callback, and never calls the callback.
 */
package cn.tordador.water.base.worker.thread.pool;

import cn.tordador.water.base.awsmeze.AxisCallback;

public class EditController {

    public static void closeEditor(int value, int value2, AxisCallback axisCallback) {
    }
}
