/*
 * activateXfsruan, stopHlmxdzp and updateDisplay ignore any arguments and return void, and
 * deactivateTxaethl always returns 0.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class BxwcjAdapter {

    public void activateXfsruan() {
    }

    public int deactivateTxaethl() {
        return 0;
    }

    public void stopHlmxdzp(Object arg, Object arg2) {
    }

    public void updateDisplay(Object arg, Object arg2) {
    }
}
