/*
 * resumeHook and saveRecursive return this so calls can be chained; loadHook and syncHook have no
 * effect.
 */
package cn.tordador.water.base.worker.thread.handler;

public class HookHandler {

    public void loadHook() {
    }

    public HookHandler resumeHook(Object arg) {
        return this;
    }

    public HookHandler saveRecursive() {
        return this;
    }

    public void syncHook(int value, Object arg, Object arg2) {
    }
}
