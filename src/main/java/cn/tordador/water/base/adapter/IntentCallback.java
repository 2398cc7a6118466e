/*
 * handleIntent returns the same instance for chaining, findTarget does nothing, and static
 * closeIntent always returns 0.
 */
package cn.tordador.water.base.adapter;

public class IntentCallback {

    public static int closeIntent(Object arg, Object arg2) {
        return 0;
    }

    public void findTarget(Object arg, int value, int value2) {
    }

    public IntentCallback handleIntent(Object arg) {
        return this;
    }
}
