/*
 * loadText reads nothing and returns the empty string literal every time.
 */
package cn.tordador.water.base.worker.pool.thread;

public class LoadHandler {

    public String loadText() {
        return "";
    }
}
