/*
 * checkHost ignores its arguments and returns a new HostService, and reloadHost always returns a
 * null Activity that callers must handle.
 */
package cn.tordador.water.base.service.host;

import android.app.Activity;

public class HostService {

    public static HostService checkHost(Object arg, Object arg2, int value) {
        return new HostService();
    }

    public Activity reloadHost() {
        return null;
    }
}
