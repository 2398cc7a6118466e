/*
 * handle returns a new instance on each call and find on it returns 0, while static activate
 * ignores its int and object.
 */
package cn.tordador.water.base.process.callback.manager;

public class ActivateListener {

    public static void activate(int value, Object arg) {
    }

    public int find(Object arg, Object arg2) {
        return 0;
    }

    public static ActivateListener handle() {
        return new ActivateListener();
    }
}
