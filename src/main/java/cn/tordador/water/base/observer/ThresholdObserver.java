/*
 * deactivateAdapter leaves the given BoxAdapter untouched and startThreshold always returns 0; the
 * class keeps no state.
 */
package cn.tordador.water.base.observer;

import cn.tordador.water.base.result.adapter.response.BoxAdapter;

public class ThresholdObserver {

    public static void deactivateAdapter(BoxAdapter boxAdapter) {
    }

    public static int startThreshold() {
        return 0;
    }
}
