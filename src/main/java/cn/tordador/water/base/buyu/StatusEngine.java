/*
 * deletePending removes nothing, and evaluateStatus always returns false.
 */
package cn.tordador.water.base.buyu;

public class StatusEngine {

    public void deletePending(Object arg, Object arg2) {
    }

    public boolean evaluateStatus() {
        return false;
    }
}
