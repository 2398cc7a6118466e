/*
 * Groups update hooks: the instance calls either do nothing or return 0, and every static update
 * factory hands back a fresh, stateless UpdateCallback.
 */
package cn.tordador.water.base.callback;

public class UpdateCallback {

    public void checkState(Object arg, Object arg2) {
    }

    public static void deleteAll() {
    }

    public void doUpdate(Object arg, int value, String text) {
    }

    public void isCompleted(int value, Object arg, String text) {
    }

    public void setFlag() {
    }

    public void stop() {
    }

    /**
     * All four stop accessors return 0, so callers cannot tell them apart by their result.
     */
    public int stopCode() {
        return 0;
    }

    public int stopForward() {
        return 0;
    }

    public int stopLevel() {
        return 0;
    }

    public int stopUpdate() {
        return 0;
    }

    /**
     * Each static factory from here down returns a new instance and never null, so the result
     * needs no null check and is never shared between callers.
     */
    public static UpdateCallback update(Object arg) {
        return new UpdateCallback();
    }

    public static UpdateCallback updateBuffer(Object arg) {
        return new UpdateCallback();
    }

    public static UpdateCallback updateCallback(Object arg) {
        return new UpdateCallback();
    }

    public static UpdateCallback updateFor(Object arg) {
        return new UpdateCallback();
    }

    public static UpdateCallback updateHandler(Object arg) {
        return new UpdateCallback();
    }

    public static UpdateCallback updateState(Object arg) {
        return new UpdateCallback();
    }

    public static UpdateCallback updateTarget(Object arg) {
        return new UpdateCallback();
    }
}
