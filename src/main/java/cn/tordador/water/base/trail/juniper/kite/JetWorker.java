/*
 * handleWorker has an empty body and touches no state.
 */
package cn.tordador.water.base.trail.juniper.kite;

public class JetWorker {

    public void handleWorker() {
    }
}
