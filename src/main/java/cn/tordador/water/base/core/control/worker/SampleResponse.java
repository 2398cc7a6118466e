/*
 * stopSample accepts a DisplayModel and two objects, ignores all three and returns nothing.
 */
package cn.tordador.water.base.core.control.worker;

import cn.tordador.water.base.ui.list.adapter.DisplayModel;

public class SampleResponse {

    public static void stopSample(DisplayModel displayModel, Object arg, Object arg2) {
    }
}
