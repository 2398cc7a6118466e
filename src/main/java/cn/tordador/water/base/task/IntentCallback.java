/*
 * findCell and handleIntent both return this, so calls can be chained on one instance, while
 * initCell returns 0 and findResult and resetIntent do nothing.
 */
package cn.tordador.water.base.task;

public class IntentCallback {

    public IntentCallback findCell() {
        return this;
    }

    public void findResult() {
    }

    public IntentCallback handleIntent(Object arg) {
        return this;
    }

    public int initCell(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void resetIntent() {
    }
}
