/*
 * Static factory returns a new instance on each call; fetchLock ignores its arguments and returns
 * zero.
 */
package cn.tordador.water.base.event.process.callback;

public class SelectionProcess {

    public static SelectionProcess deselectAll() {
        return new SelectionProcess();
    }

    public int fetchLock(Object arg, int value) {
        return 0;
    }
}
