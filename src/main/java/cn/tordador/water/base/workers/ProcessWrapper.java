/*
 * processAll takes three objects, ignores them, and returns without processing anything.
 */
package cn.tordador.water.base.workers;

public class ProcessWrapper {

    public static void processAll(Object arg, Object arg2, Object arg3) {
    }
}
