/*
 * Running a cycle on an instance performs no work and keeps no state.
 */
package cn.tordador.water.base.state.dispatch.core;

public class CycleObserver {

    public void runCycle() {
    }
}
