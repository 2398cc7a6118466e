/*
 * Accepts a StartData but neither reads nor stores it, so nothing starts.
 */
package cn.tordador.water.base.dispatch;

import cn.tordador.water.base.data.model.store.StartData;

public class StartProcess {

    public static void startProcess(StartData startData) {
    }
}
