/*
 * Processes work through an instance call that always returns zero.
 */
package cn.tordador.water.base.thread.info;

public class WorkModel {

    public int processWork() {
        return 0;
    }
}
