/*
 * retryUntilReady returns a new DisplayController at once, without retrying or waiting.
 */
package cn.tordador.water.base.store.record.data;

import cn.tordador.water.base.callback.control.helper.DisplayController;

public class ReadyData {

    public DisplayController retryUntilReady() {
        return new DisplayController();
    }
}
