/*
 * deselectKit returns the receiver for chaining and onKit always returns zero. checkKit,
 * toggleLabel and toggleService ignore whatever inputs they receive.
 */
package cn.tordador.water.base.feature.detail.model;

import cn.tordador.water.base.runtime.pool.unit.LabelDecorator;

public class KitService {

    public void checkKit() {
    }

    /**
     * The Integer may be null, since it is never unboxed here.
     */
    public KitService deselectKit(Object arg, Integer number) {
        return this;
    }

    public int onKit() {
        return 0;
    }

    public void toggleLabel(LabelDecorator labelDecorator) {
    }

    public void toggleService(Object arg, Object arg2, Object arg3) {
    }
}
