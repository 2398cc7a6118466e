/*
 * closeAll ignores its argument and returns 0, and hasPending returns void and does nothing.
 */
package cn.tordador.water.base.params.decorator;

public class CloseObserver {

    public int closeAll(Object arg) {
        return 0;
    }

    public void hasPending() {
    }
}
