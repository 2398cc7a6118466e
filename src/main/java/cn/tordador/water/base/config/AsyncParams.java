/*
 * async ignores its number and returns the same instance for chaining; close and resume then do
 * nothing.
 */
package cn.tordador.water.base.config;

public class AsyncParams {

    public AsyncParams async(int value) {
        return this;
    }

    public void close() {
    }

    public void resume() {
    }
}
