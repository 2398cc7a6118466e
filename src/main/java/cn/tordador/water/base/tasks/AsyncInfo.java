/*
 * asyncLoad returns this instance for chaining, and activateResult ignores its object and int.
 */
package cn.tordador.water.base.tasks;

public class AsyncInfo {

    public void activateResult(Object arg, int value) {
    }

    public AsyncInfo asyncLoad() {
        return this;
    }
}
