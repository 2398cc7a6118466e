/*
 * initBanner does nothing, refreshStatus returns a fresh instance on each call, and switchBuckets
 * returns a new, empty raw list whatever its two arguments are.
 */
package cn.tordador.water.base.core.engine.pipeline;

import java.util.ArrayList;
import java.util.List;

public class SwitchCallback {

    public void initBanner() {
    }

    public static SwitchCallback refreshStatus() {
        return new SwitchCallback();
    }

    public static List switchBuckets(Object arg, Object arg2) {
        return new ArrayList();
    }
}
