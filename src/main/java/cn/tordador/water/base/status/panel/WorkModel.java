/*
 * processWork returns zero on every call and has no side effects.
 */
package cn.tordador.water.base.status.panel;

public class WorkModel {

    public int processWork() {
        return 0;
    }
}
