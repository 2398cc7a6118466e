/*
 * Groups static and instance entry points that hold no state and ignore every argument. The static
 * disable methods each return a new dispatcher. setEnabled, setOption and setValue return the same
 * instance, so calls can be chained. The int methods always return zero and the void methods do
 * nothing, so calls can come in any order.
 */
package cn.tordador.water.base.action;

public class ActionDispatcher {

    public static void clearAction(String text) {
    }

    /**
     * Each call creates a fresh instance, so no two results are ever the same object.
     */
    public static ActionDispatcher disable(Object arg, Object arg2) {
        return new ActionDispatcher();
    }

    public static ActionDispatcher disableAction(Object arg, Object arg2) {
        return new ActionDispatcher();
    }

    /**
     * The flag is ignored, so true and false both give an equivalent new instance.
     */
    public static ActionDispatcher disableDispatch(Object arg, boolean flag) {
        return new ActionDispatcher();
    }

    public void handleAction() {
    }

    public void onApply() {
    }

    /**
     * Returns this rather than a new object, so a chain of setters acts on one instance.
     */
    public ActionDispatcher setEnabled(Object arg, boolean flag) {
        return this;
    }

    public int setFlag(Object arg, boolean flag) {
        return 0;
    }

    public ActionDispatcher setOption(Object arg, boolean flag) {
        return this;
    }

    public ActionDispatcher setValue(Object arg, int value) {
        return this;
    }

    public int start(Object arg) {
        return 0;
    }

    public int startAction(Object arg) {
        return 0;
    }

    public int startOperation(String text) {
        return 0;
    }

    public int startOption(Object arg) {
        return 0;
    }

    public int startWith(int value) {
        return 0;
    }

    public static void stopAction(Object arg, boolean flag) {
    }

    public static void stopDispatch(Object arg, boolean flag) {
    }

    public static int switchDispatch() {
        return 0;
    }

    public static void switchMode() {
    }

    /**
     * The compiler picks one of the two toggleAction overloads from the argument types; neither
     * one does anything.
     */
    public static void toggleAction(int value, int value2) {
    }

    public static void toggleAction(Object arg, boolean flag, String text) {
    }

    public void updateState() {
    }

    public static void switchAction() {
    }
}
