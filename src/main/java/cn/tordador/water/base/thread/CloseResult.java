/*
 * closeHandles receives three objects and returns without touching any of them.
 */
package cn.tordador.water.base.thread;

public class CloseResult {

    public void closeHandles(Object arg, Object arg2, Object arg3) {
    }
}
