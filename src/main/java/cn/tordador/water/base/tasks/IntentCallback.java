/*
 * findState and handleIntent return this so calls can be chained, and selectCode always returns
 * zero.
 */
package cn.tordador.water.base.tasks;

public class IntentCallback {

    public IntentCallback findState() {
        return this;
    }

    public IntentCallback handleIntent(Object arg) {
        return this;
    }

    public int selectCode() {
        return 0;
    }
}
