/*
 * findTarget, handleIntent and onIntent each return the same instance, so calls can be chained;
 * findCell, selectTarget and startIntent do nothing, and the class keeps no state.
 */
package cn.tordador.water.base.service;

public class IntentCallback {

    public void findCell() {
    }

    public IntentCallback findTarget() {
        return this;
    }

    public IntentCallback handleIntent(Object arg) {
        return this;
    }

    public IntentCallback onIntent(Object arg) {
        return this;
    }

    public void selectTarget() {
    }

    public void startIntent() {
    }
}
