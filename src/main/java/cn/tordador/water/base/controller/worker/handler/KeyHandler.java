/*
 * createWork ignores its object and string, while resumeKey and saveThread both return this so
 * calls can chain.
 */
package cn.tordador.water.base.controller.worker.handler;

public class KeyHandler {

    public void createWork(Object arg, String text) {
    }

    public KeyHandler resumeKey(Object arg) {
        return this;
    }

    public KeyHandler saveThread() {
        return this;
    }
}
