/*
 * Six instance methods each take an object plus either a text and an int or two ints, and all of
 * them return zero without reading any of these inputs. getLevels is void and does nothing. The
 * class holds no fields, so every instance behaves the same way and the methods can be called in
 * any order.
 */
package cn.tordador.water.base.callback;

public class DeactivationCallback {

    public int deactivate(Object arg, String text, int value) {
        return 0;
    }

    public int deactivateEntry(Object arg, String text, int value) {
        return 0;
    }

    public int deactivateItem(Object arg, String text, int value) {
        return 0;
    }

    public int deactivateRequest(Object arg, int value, int value2) {
        return 0;
    }

    public int deactivateRuntime(Object arg, int value, int value2) {
        return 0;
    }

    public int deactivateWith(Object arg, int value, int value2) {
        return 0;
    }

    public void getLevels(Object arg, Object arg2, Object arg3) {
    }
}
