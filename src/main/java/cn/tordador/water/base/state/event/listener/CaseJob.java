/*
 * Reloading on an instance has no effect, and the class keeps no state.
 */
package cn.tordador.water.base.state.event.listener;

public class CaseJob {

    public void reloadCase() {
    }
}
