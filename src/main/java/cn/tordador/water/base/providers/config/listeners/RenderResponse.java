/*
 * render constructs a new CoreConfig on every call and never reuses one.
 */
package cn.tordador.water.base.providers.config.listeners;

import cn.tordador.water.base.core.CoreConfig;

public class RenderResponse {

    public CoreConfig render() {
        return new CoreConfig();
    }
}
