/*
 * clearResponse always returns zero. fetchResponse ignores its SetupWrapper and its object and
 * fetches nothing.
 */
package cn.tordador.water.base.ui.panel.view;

import cn.tordador.water.base.worker.queue.impl.SetupWrapper;

public class FetchResponse {

    public static int clearResponse() {
        return 0;
    }

    public static void fetchResponse(SetupWrapper setupWrapper, Object arg) {
    }
}
