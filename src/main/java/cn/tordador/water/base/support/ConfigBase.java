/*
 * asyncConfig builds and returns a new AsyncConfig instance on every call.
 */
package cn.tordador.water.base.support;

import cn.tordador.water.base.ui.view.widget.AsyncConfig;

public class ConfigBase {

    public AsyncConfig asyncConfig() {
        return new AsyncConfig();
    }
}
