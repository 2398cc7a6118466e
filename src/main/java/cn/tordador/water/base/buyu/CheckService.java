/*
 * Check operations in which the imported CheckBuilder and RenderResponse appear only as parameter
 * types, and no method reads its arguments or keeps state.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.core.CheckBuilder;
import cn.tordador.water.base.response.RenderResponse;

public class CheckService {

    public void checkResult(Object arg, CheckBuilder checkBuilder) {
    }

    public static int closeService(Object arg, Object arg2) {
        return 0;
    }

    /**
     * Returns a brand-new CheckService on every call, independent of all three inputs.
     */
    public static CheckService hasItems(Object arg, Object arg2, RenderResponse renderResponse) {
        return new CheckService();
    }

    public String resetStatus() {
        return "";
    }

    public CheckService setKey(Object arg, int value) {
        return this;
    }
}
