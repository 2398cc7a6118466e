/*
 * find, findCell, handleIntent, onStart and onSteps return the same instance so their calls can be
 * chained. clearTitle always returns an empty string and runStateSwitch always returns 0. The void
 * methods, saveState among them, keep nothing, so no state carries from one call to the next.
 */
package cn.tordador.water.base.handler;

public class IntentCallback {

    public String clearTitle(Object arg, Object arg2) {
        return "";
    }

    public IntentCallback find() {
        return this;
    }

    public IntentCallback findCell() {
        return this;
    }

    public IntentCallback handleIntent(Object arg) {
        return this;
    }

    public void onFound() {
    }

    public IntentCallback onStart(Object arg) {
        return this;
    }

    public IntentCallback onSteps() {
        return this;
    }

    public int runStateSwitch() {
        return 0;
    }

    public void saveState(String text) {
    }

    public void selectGroup() {
    }
}
