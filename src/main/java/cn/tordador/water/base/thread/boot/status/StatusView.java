/*
 * Processes status through an instance call that reads no state and always returns zero.
 */
package cn.tordador.water.base.thread.boot.status;

public class StatusView {

    public int processStatus() {
        return 0;
    }
}
