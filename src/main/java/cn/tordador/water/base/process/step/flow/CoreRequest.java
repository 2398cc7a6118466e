/*
 * Static obtainCore builds and returns a new IntentCore on every call.
 */
package cn.tordador.water.base.process.step.flow;

import cn.tordador.water.base.runtime.state.IntentCore;

public class CoreRequest {

    public static IntentCore obtainCore() {
        return new IntentCore();
    }
}
