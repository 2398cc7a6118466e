/*
 * processMarker returns a new instance whose pauseTask does nothing. Static createDispatch ignores
 * its arguments and returns 0.
 */
package cn.tordador.water.base.proxy;

public class DispatchThread {

    public static int createDispatch(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void pauseTask(Object arg, int value) {
    }

    public static DispatchThread processMarker(Object arg) {
        return new DispatchThread();
    }
}
