/*
 * Static enable returns a new instance on each call, while enableAll and processAll run nothing.
 */
package cn.tordador.water.base.engine;

public class EnableProcess {

    public static EnableProcess enable() {
        return new EnableProcess();
    }

    public static void enableAll() {
    }

    public void processAll(Object arg, Object arg2, Object arg3) {
    }
}
