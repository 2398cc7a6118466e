/*
 * Static createEntry ignores its three objects and always returns zero.
 */
package cn.tordador.water.base.platform;

public class CreationManager {

    public static int createEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
