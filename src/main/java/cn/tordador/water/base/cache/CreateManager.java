/*
 * createJob ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.cache;

public class CreateManager {

    public static int createJob(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
