/*
 * startReset returns the same instance for chaining, and resetState ignores its ResetBuilder, int
 * and object.
 */
package cn.tordador.water.base.view;

import cn.tordador.water.base.result.ResetBuilder;

public class ResetSettings {

    public void resetState(ResetBuilder resetBuilder, int value, Object arg) {
    }

    public ResetSettings startReset() {
        return this;
    }
}
