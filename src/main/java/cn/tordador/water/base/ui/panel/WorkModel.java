/*
 * processWork has no effect, and showWork always returns zero.
 */
package cn.tordador.water.base.ui.panel;

public class WorkModel {

    public void processWork() {
    }

    public int showWork() {
        return 0;
    }
}
