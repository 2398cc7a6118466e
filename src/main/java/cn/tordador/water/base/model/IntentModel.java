/*
 * All three instance methods have empty bodies, so hasIntent and processIntent ignore all three of
 * their arguments.
 */
package cn.tordador.water.base.model;

public class IntentModel {

    public void hasIntent(Object arg, Object arg2, Object arg3) {
    }

    public void processIntent(Object arg, Object arg2, Object arg3) {
    }

    public void showIntent() {
    }
}
