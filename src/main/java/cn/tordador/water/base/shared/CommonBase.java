/*
 * enableSharing creates a new instance; openPanel ignores its PoolDecorator, object and number.
 */
package cn.tordador.water.base.shared;

import cn.tordador.water.base.thread.pool.exec.PoolDecorator;

public class CommonBase {

    public static CommonBase enableSharing() {
        return new CommonBase();
    }

    public void openPanel(PoolDecorator poolDecorator, Object arg, int value) {
    }

    /**
     * Returns the same instance, so calls on it can be chained.
     */
    public CommonBase pauseSharing() {
        return this;
    }
}
