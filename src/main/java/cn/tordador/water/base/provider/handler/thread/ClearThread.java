/*
 * clearCycle returns zero and touches no thread or instance state.
 */
package cn.tordador.water.base.provider.handler.thread;

public class ClearThread {

    public int clearCycle() {
        return 0;
    }
}
