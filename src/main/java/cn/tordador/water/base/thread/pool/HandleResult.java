/*
 * Handles a result from any object, always returning zero.
 */
package cn.tordador.water.base.thread.pool;

public class HandleResult {

    public int handleResult(Object arg) {
        return 0;
    }
}
