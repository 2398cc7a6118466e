/*
 * createRecord ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.thread;

public class CreationManager {

    public static int createRecord(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
