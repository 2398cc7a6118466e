/*
 * Builds a fresh instance on every static call, while the instance method changes nothing and
 * keeps no state between calls.
 */
package cn.tordador.water.base.listener;

import cn.tordador.water.base.job.UpdateSettings;

public class RefreshThread {

    /**
     * Both arguments are ignored, so every call yields an equivalent new object.
     */
    public static RefreshThread handleSource(Object arg, int value) {
        return new RefreshThread();
    }

    public void refreshSource(int value, UpdateSettings updateSettings, Object arg) {
    }
}
