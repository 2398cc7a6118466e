/*
 * Each render call constructs and returns a new CoreConfig, so separate calls never share one.
 */
package cn.tordador.water.base.state.dispatch.core;

import cn.tordador.water.base.core.CoreConfig;

public class RenderResponse {

    public CoreConfig render() {
        return new CoreConfig();
    }
}
