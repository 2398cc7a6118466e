/*
 * switchEngine returns this, so calls can chain; syncEngine ignores its BuildFactory and its
 * object.
 */
package cn.tordador.water.base.ui.view.engine;

import cn.tordador.water.base.core.BuildFactory;

public class SwitchEngine {

    public SwitchEngine switchEngine() {
        return this;
    }

    public void syncEngine(BuildFactory buildFactory, Object arg) {
    }
}
