/*
 * computeStatus always returns zero, and validateStatus returns without checking anything.
 */
package cn.tordador.water.base.service;

public class StatusBase {

    public int computeStatus() {
        return 0;
    }

    public void validateStatus() {
    }
}
