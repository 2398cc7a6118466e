/*
 * resumeHook ignores its argument and returns this, and saveHook always returns 0.
 */
package cn.tordador.water.base.info.handler.wrapper;

public class HookHandler {

    public HookHandler resumeHook(Object arg) {
        return this;
    }

    public int saveHook() {
        return 0;
    }
}
