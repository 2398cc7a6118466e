/*
 * resetAdapter is a parameterless instance method that changes no state.
 */
package cn.tordador.water.base.flow.loop.thread;

public class AdapterJob {

    public void resetAdapter() {
    }
}
