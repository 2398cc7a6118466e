/*
 * parseFlag always answers false, whatever three objects it receives.
 */
package cn.tordador.water.base.event.callback.queue;

public class ParseWrapper {

    public static boolean parseFlag(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
