/*
 * computeStatus always returns 0.
 */
package cn.tordador.water.base.ui;

public class StatusBase {

    public int computeStatus() {
        return 0;
    }
}
