/*
 * Static findInstance returns a new DwellConfig on each call rather than a shared one.
 * enableResult ignores its arguments and returns a fresh TuneResult.
 */
package cn.tordador.water.base.data.store.cache;

import cn.tordador.water.base.render.scene.node.TuneResult;

public class DwellConfig {

    public TuneResult enableResult(int value, Object arg) {
        return new TuneResult();
    }

    public static DwellConfig findInstance() {
        return new DwellConfig();
    }
}
