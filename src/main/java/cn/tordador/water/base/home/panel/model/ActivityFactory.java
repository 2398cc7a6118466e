/*
 * applyResult and buildResult ignore their arguments and return zero; handleActivityResult ignores
 * its inputs and returns this.
 */
package cn.tordador.water.base.home.panel.model;

public class ActivityFactory {

    public int applyResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int buildResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public ActivityFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
