/*
 * Static fetchPush always returns zero, and static resetPush accepts a ConfigBuilder and leaves it
 * untouched.
 */
package cn.tordador.water.base.callback.params;

import cn.tordador.water.base.service.ConfigBuilder;

public class PushCallback {

    public static int fetchPush() {
        return 0;
    }

    public static void resetPush(ConfigBuilder configBuilder) {
    }
}
