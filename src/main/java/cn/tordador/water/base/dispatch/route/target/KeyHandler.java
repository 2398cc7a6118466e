/*
 * Holds no state: loadKeys returns zero, resumeKey returns this whatever its argument, and
 * showNotice and startSync do nothing.
 */
package cn.tordador.water.base.dispatch.route.target;

public class KeyHandler {

    public int loadKeys() {
        return 0;
    }

    public KeyHandler resumeKey(Object arg) {
        return this;
    }

    public void showNotice() {
    }

    public void startSync() {
    }
}
