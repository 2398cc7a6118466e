/*
 * Static startObserver accepts a DisplayModel but neither reads nor keeps it.
 */
package cn.tordador.water.base.engine;

import cn.tordador.water.base.ui.list.adapter.DisplayModel;

public class EngineObserver {

    public static void startObserver(DisplayModel displayModel) {
    }
}
