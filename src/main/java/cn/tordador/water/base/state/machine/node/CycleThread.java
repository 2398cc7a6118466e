/*
 * hasCycle returns the same instance rather than a boolean, and initCycle does nothing.
 */
package cn.tordador.water.base.state.machine.node;

public class CycleThread {

    public CycleThread hasCycle() {
        return this;
    }

    public void initCycle() {
    }
}
