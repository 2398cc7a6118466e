/*
 * render builds and returns a new CoreConfig object on every call rather than a shared one.
 */
package cn.tordador.water.base.session.provider.state;

import cn.tordador.water.base.core.CoreConfig;

public class RenderResponse {

    public CoreConfig render() {
        return new CoreConfig();
    }
}
