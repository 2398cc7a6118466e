/*
 * The static factory always builds a new instance whatever its argument, initWrapper returns this,
 * and buildResult does nothing.
 */
package cn.tordador.water.base.engine.render.handler;

public class SyncWrapper {

    public void buildResult(int value, int value2, Object arg) {
    }

    public SyncWrapper initWrapper() {
        return this;
    }

    public static SyncWrapper syncWrapper(Object arg) {
        return new SyncWrapper();
    }
}
