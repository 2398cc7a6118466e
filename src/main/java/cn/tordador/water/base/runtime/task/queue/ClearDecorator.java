/*
 * clearStatus returns this so calls can chain, whatever its flag, and resumeView does nothing.
 */
package cn.tordador.water.base.runtime.task.queue;

public class ClearDecorator {

    public ClearDecorator clearStatus(boolean flag) {
        return this;
    }

    public void resumeView(Object arg, Object arg2) {
    }
}
