/*
 * findTarget and handleIntent return this instance for chaining, open and toggle do nothing, and
 * stopManager returns zero.
 */
package cn.tordador.water.base.settings;

public class IntentCallback {

    public IntentCallback findTarget() {
        return this;
    }

    public IntentCallback handleIntent(Object arg) {
        return this;
    }

    public void open(Object arg) {
    }

    public int stopManager(Object arg, Object arg2) {
        return 0;
    }

    public void toggle() {
    }
}
