/*
 * findForIntent ignores the Intent and the extra argument and returns this instance, so a chained
 * reset() call always yields 0.
 */
package cn.tordador.water.base.util.proxy.config;

import android.content.Intent;

public class ResetObserver {

    public ResetObserver findForIntent(Intent intent, Object arg) {
        return this;
    }

    public int reset() {
        return 0;
    }
}
