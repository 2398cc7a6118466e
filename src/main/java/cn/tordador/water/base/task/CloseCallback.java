/*
 * closeEdge ignores its int, and closeWindow returns 0 without using the WindowFactory it is
 * given.
 */
package cn.tordador.water.base.task;

import cn.tordador.water.base.thread.pool.exec.WindowFactory;

public class CloseCallback {

    public void closeEdge(int value) {
    }

    public int closeWindow(WindowFactory windowFactory) {
        return 0;
    }
}
