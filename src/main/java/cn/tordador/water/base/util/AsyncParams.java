/*
 * asyncWith returns the same instance for chaining, and pauseAll has no effect.
 */
package cn.tordador.water.base.util;

public class AsyncParams {

    public AsyncParams asyncWith(int value) {
        return this;
    }

    public void pauseAll() {
    }
}
