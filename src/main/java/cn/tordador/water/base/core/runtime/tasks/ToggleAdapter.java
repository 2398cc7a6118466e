/*
 * stopAdapter ignores its argument and always returns 0, and togglePayload never reads or changes
 * the PayloadWrapper it is passed.
 */
package cn.tordador.water.base.core.runtime.tasks;

import cn.tordador.water.base.common.PayloadWrapper;

public class ToggleAdapter {

    public int stopAdapter(Object arg) {
        return 0;
    }

    public void togglePayload(Object arg, PayloadWrapper payloadWrapper) {
    }
}
