/*
 * disable has an empty body; no state is turned off.
 */
package cn.tordador.water.base.watch.fetch;

public class StateObserver {

    public void disable() {
    }
}
