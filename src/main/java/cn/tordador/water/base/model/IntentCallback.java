/*
 * findTarget, handleIntent, onStep and refreshView all return this, so any chain of them stays on
 * one instance and ignores every argument. The int methods, whether static or not, always return
 * 0. clearView, show and showLabel have empty bodies and ignore their text and flag, and the class
 * holds no fields, so no call changes state.
 */
package cn.tordador.water.base.model;

public class IntentCallback {

    public void clearView() {
    }

    public static int closeIntent(Object arg, Object arg2) {
        return 0;
    }

    public int findCount() {
        return 0;
    }

    public IntentCallback findTarget() {
        return this;
    }

    public IntentCallback handleIntent(Object arg) {
        return this;
    }

    public IntentCallback onStep() {
        return this;
    }

    public IntentCallback refreshView() {
        return this;
    }

    public void show(String text, boolean flag) {
    }

    public void showLabel(String text, boolean flag) {
    }

    public int stopValue() {
        return 0;
    }

    public static int deselectIntent() {
        return 0;
    }
}
