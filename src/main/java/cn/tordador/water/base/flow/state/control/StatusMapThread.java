/*
 * buildStatusMap takes no arguments and returns without building or storing anything.
 */
package cn.tordador.water.base.flow.state.control;

public class StatusMapThread {

    public void buildStatusMap() {
    }
}
