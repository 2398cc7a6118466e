/*
 * Static saveEntry and saveState ignore both of their arguments and always return zero.
 */
package cn.tordador.water.base.task;

public class SaveProvider {

    public static int saveEntry(Object arg, Object arg2) {
        return 0;
    }

    public static int saveState(Object arg, Object arg2) {
        return 0;
    }
}
