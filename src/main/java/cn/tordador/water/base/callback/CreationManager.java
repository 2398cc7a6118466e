/*
 * createEntry and showEntry both ignore their three arguments and always return zero, whatever the
 * flag is.
 */
package cn.tordador.water.base.callback;

public class CreationManager {

    public static int createEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int showEntry(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
