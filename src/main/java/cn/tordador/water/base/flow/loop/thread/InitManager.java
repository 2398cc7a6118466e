/*
 * Separate from core.task.InitManager: here initCount returns zero and refreshPair returns
 * nothing.
 */
package cn.tordador.water.base.flow.loop.thread;

public class InitManager {

    public int initCount(Object arg) {
        return 0;
    }

    public void refreshPair(Object arg, Object arg2) {
    }
}
