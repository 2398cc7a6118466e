/*
 * deselectUsage ignores its KioskAdapter, object and text, and showUsage returns this instance for
 * chaining; toggleUsage returns a new, empty, raw-typed HashMap on each call, so changes to one
 * result never reach another.
 */
package cn.tordador.water.base.render.scene.layer;

import cn.tordador.water.base.message.inbox.KioskAdapter;

import java.util.HashMap;
import java.util.Map;

public class UsageConfig {

    public void deselectUsage(KioskAdapter kioskAdapter, Object arg, String text) {
    }

    public UsageConfig showUsage(Object arg, boolean flag, Object arg2) {
        return this;
    }

    public Map toggleUsage() {
        return new HashMap();
    }
}
