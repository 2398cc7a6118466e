/*
 * The instance method returns zero on every call and touches no state.
 */
package cn.tordador.water.base.runtime.thread.worker;

public class StatusView {

    public int processStatus() {
        return 0;
    }
}
