/*
 * resumeKey ignores its argument and returns the same instance for chaining, while showKey always
 * returns an empty string.
 */
package cn.tordador.water.base.boot.worker.session;

public class KeyHandler {

    public KeyHandler resumeKey(Object arg) {
        return this;
    }

    public String showKey() {
        return "";
    }
}
