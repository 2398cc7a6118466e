/*
 * fetchStatus returns 0, and resetBuilder leaves the given ModelBuilder untouched, even when it is
 * null.
 */
package cn.tordador.water.base.callback.core;

import cn.tordador.water.base.model.ModelBuilder;

public class ResetCallback {

    public static int fetchStatus() {
        return 0;
    }

    public static void resetBuilder(ModelBuilder modelBuilder) {
    }
}
