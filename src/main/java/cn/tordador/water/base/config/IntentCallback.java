/*
 * findListener, findTarget and handleIntent return this, so calls chain on one instance; both
 * deactivate methods return zero for any argument.
 */
package cn.tordador.water.base.config;

public class IntentCallback {

    public int deactivateMetric(Object arg) {
        return 0;
    }

    public int deactivateTarget(Object arg) {
        return 0;
    }

    public IntentCallback findListener() {
        return this;
    }

    public IntentCallback findTarget() {
        return this;
    }

    public IntentCallback handleIntent(Object arg) {
        return this;
    }
}
