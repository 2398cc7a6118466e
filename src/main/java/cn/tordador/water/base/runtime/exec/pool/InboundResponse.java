/*
 * fetchQuota accepts a FormWrapper but does nothing with it, and findTable always returns 0
 * whatever its flag.
 */
package cn.tordador.water.base.runtime.exec.pool;

import cn.tordador.water.base.event.bus.listener.FormWrapper;

public class InboundResponse {

    public static void fetchQuota(FormWrapper formWrapper, Object arg) {
    }

    public static int findTable(Object arg, boolean flag) {
        return 0;
    }
}
