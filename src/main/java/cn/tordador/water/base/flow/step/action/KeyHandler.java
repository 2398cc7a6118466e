/*
 * resumePlayer returns this, so it can chain into saveKeys, which always returns 0.
 */
package cn.tordador.water.base.flow.step.action;

public class KeyHandler {

    public KeyHandler resumePlayer(Object arg) {
        return this;
    }

    public int saveKeys() {
        return 0;
    }
}
