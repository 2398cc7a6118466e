/*
 * Static deactivateFeature takes an int, a request.process RecordView and an object, and does
 * nothing with them.
 */
package cn.tordador.water.base.config.state.sync;

import cn.tordador.water.base.request.process.RecordView;

public class StartupUtil {

    public static void deactivateFeature(int value, RecordView recordView, Object arg) {
    }
}
