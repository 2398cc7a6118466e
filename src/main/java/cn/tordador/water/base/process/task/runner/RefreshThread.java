/*
 * hasMessage returns the same instance, so calls can chain into refreshEntries, which does
 * nothing.
 */
package cn.tordador.water.base.process.task.runner;

public class RefreshThread {

    public RefreshThread hasMessage() {
        return this;
    }

    public void refreshEntries(Object arg, Object arg2, boolean flag) {
    }
}
