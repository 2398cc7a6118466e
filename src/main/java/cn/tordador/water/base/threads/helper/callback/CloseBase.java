/*
 * setBase ignores its argument and returns a new instance, and closeSession on that instance
 * ignores all of its arguments.
 */
package cn.tordador.water.base.threads.helper.callback;

public class CloseBase {

    public void closeSession(int value, boolean flag, Object arg) {
    }

    public static CloseBase setBase(Object arg) {
        return new CloseBase();
    }
}
