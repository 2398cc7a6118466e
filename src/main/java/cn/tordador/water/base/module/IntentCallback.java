/*
 * findCell and handleIntent return this so calls can be chained, while initEntry ignores its
 * object, its text and its second object.
 */
package cn.tordador.water.base.module;

public class IntentCallback {

    public IntentCallback findCell() {
        return this;
    }

    public IntentCallback handleIntent(Object arg) {
        return this;
    }

    public void initEntry(Object arg, String text, Object arg2) {
    }
}
