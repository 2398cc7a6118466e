/*
 * resumeKey returns this for chaining and ignores its argument, and saveState stores nothing.
 */
package cn.tordador.water.base.core.impl.worker;

public class KeyHandler {

    public KeyHandler resumeKey(Object arg) {
        return this;
    }

    public void saveState() {
    }
}
