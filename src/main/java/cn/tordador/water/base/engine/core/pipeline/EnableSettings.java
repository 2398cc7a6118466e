/*
 * enableContext returns zero without touching the Android Context it receives.
 */
package cn.tordador.water.base.engine.core.pipeline;

import android.content.Context;

public class EnableSettings {

    public int enableContext(Context context) {
        return 0;
    }
}
