/*
 * evaluateStatus always returns false, whatever the program state.
 */
package cn.tordador.water.base.ui;

public class StatusEngine {

    public boolean evaluateStatus() {
        return false;
    }
}
