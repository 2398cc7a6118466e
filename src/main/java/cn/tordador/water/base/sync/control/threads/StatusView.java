/*
 * processStatus returns 0 on every call and keeps no state.
 */
package cn.tordador.water.base.sync.control.threads;

public class StatusView {

    public int processStatus() {
        return 0;
    }
}
