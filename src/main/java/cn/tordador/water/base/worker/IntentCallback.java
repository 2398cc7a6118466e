/*
 * The static methods openIntent and closeIntent return zero, and so do the instance methods
 * deactivateEntry and selectCount. findEntry, findResult and handleIntent return the same
 * instance, so calls chain, and syncResult does nothing. The class has no fields, so the order of
 * calls never changes a result.
 */
package cn.tordador.water.base.worker;

public class IntentCallback {

    public static int closeIntent(Object arg, Object arg2) {
        return 0;
    }

    public int deactivateEntry(Object arg) {
        return 0;
    }

    public IntentCallback findEntry() {
        return this;
    }

    public IntentCallback findResult() {
        return this;
    }

    /**
     * Ignores its argument, null included, and returns the receiver, so
     * handleIntent(a).findEntry() acts on the same object.
     */
    public IntentCallback handleIntent(Object arg) {
        return this;
    }

    public static int openIntent() {
        return 0;
    }

    public int selectCount() {
        return 0;
    }

    public void syncResult() {
    }
}
