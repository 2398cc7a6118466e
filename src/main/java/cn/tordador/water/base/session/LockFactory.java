/*
 * Lock operations that ignore their inputs: loadLock always returns 0, and renderLock does
 * nothing.
 */
package cn.tordador.water.base.session;

import cn.tordador.water.base.common.UsageResponse;

public class LockFactory {

    public int loadLock(Object arg, Object arg2, String text) {
        return 0;
    }

    public void renderLock(UsageResponse usageResponse, Object arg) {
    }
}
