/*
 * asyncCount ignores its int and returns this for chaining, and reloadWith ignores all of its
 * arguments.
 */
package cn.tordador.water.base.common;

public class AsyncParams {

    public AsyncParams asyncCount(int value) {
        return this;
    }

    public void reloadWith(int value, boolean flag, int value2) {
    }
}
