/*
 * initFlush returns 0 for any flag and int, and processFlush does nothing.
 */
package cn.tordador.water.base.task.engine.support;

public class FlushBase {

    public int initFlush(boolean flag, int value) {
        return 0;
    }

    public void processFlush(Object arg) {
    }
}
