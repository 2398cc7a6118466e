/*
 * Fluent callback in which every method that returns this type gives back the same instance, so
 * calls can be chained without creating new objects. The int queries return zero, the completion
 * check returns false, and the void calls do nothing. The class has no fields, so the order of
 * calls never changes any result.
 */
package cn.tordador.water.base.intent;

public class IntentCallback {

    public IntentCallback currentStep() {
        return this;
    }

    public int deactivateIntent(Object arg) {
        return 0;
    }

    public IntentCallback findChild() {
        return this;
    }

    public IntentCallback findIntent() {
        return this;
    }

    public IntentCallback handleIntent(Object arg) {
        return this;
    }

    public boolean isComplete(int value, Object arg, int value2) {
        return false;
    }

    public IntentCallback onIntent(Object arg) {
        return this;
    }

    public IntentCallback onStatus() {
        return this;
    }

    public void resetHandler() {
    }

    public int selectChild() {
        return 0;
    }

    public void showLabel(String text, boolean flag) {
    }

    public int stopStep() {
        return 0;
    }

    public void toggleIntent() {
    }
}
