/*
 * Static processPayload ignores both the text and the OptionInfo, null included, and always
 * returns 0.
 */
package cn.tordador.water.base.worker.queue.impl;

import cn.tordador.water.base.settings.option.store.OptionInfo;

public class PayloadController {

    public static int processPayload(String text, OptionInfo optionInfo) {
        return 0;
    }
}
