/*
 * runAsync ignores its argument and returns at once on the caller's thread.
 */
package cn.tordador.water.base.engine.task.util;

public class AsyncListener {

    public void runAsync(Object arg) {
    }
}
