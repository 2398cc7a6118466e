/*
 * Declares a static method taking an int, a LayerView and an object whose body is empty.
 */
package cn.tordador.water.base.job.worker.step;

import cn.tordador.water.base.graphics.canvas.LayerView;

public class StartupUtil {

    public static void deactivateFeature(int value, LayerView layerView, Object arg) {
    }
}
