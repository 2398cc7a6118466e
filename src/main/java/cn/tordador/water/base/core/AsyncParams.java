/*
 * asyncEngine and runAsync each return this, so they chain on one instance while ignoring their
 * ints. createRatio returns 0 for any input, and reloadState and render do nothing; no method
 * starts a thread.
 */
package cn.tordador.water.base.core;

public class AsyncParams {

    public AsyncParams asyncEngine(int value) {
        return this;
    }

    public int createRatio(Object arg, int value) {
        return 0;
    }

    public void reloadState(Object arg, boolean flag, int value) {
    }

    public void render(Object arg) {
    }

    public AsyncParams runAsync(int value) {
        return this;
    }
}
