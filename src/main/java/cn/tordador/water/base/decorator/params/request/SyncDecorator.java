/*
 * clearCache returns the receiver whatever the flag, and resumeSync ignores both of its arguments.
 */
package cn.tordador.water.base.decorator.params.request;

public class SyncDecorator {

    public SyncDecorator clearCache(boolean flag) {
        return this;
    }

    public void resumeSync(Object arg, Object arg2) {
    }
}
