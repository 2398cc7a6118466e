/*
 * processQueue creates a fresh ProcessImpl on each call, and both pauseQueue on that instance and
 * the static process do nothing.
 */
package cn.tordador.water.base.panel;

public class ProcessImpl {

    public void pauseQueue(Object arg, Object arg2) {
    }

    public static void process() {
    }

    public static ProcessImpl processQueue() {
        return new ProcessImpl();
    }
}
