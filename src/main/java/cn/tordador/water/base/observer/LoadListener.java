/*
 * The error handler ignores its inputs, and showTrace returns zero for any object.
 */
package cn.tordador.water.base.observer;

public class LoadListener {

    public void handleLoadError(int value, Object arg) {
    }

    public int showTrace(Object arg) {
        return 0;
    }
}
