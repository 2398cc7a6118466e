/*
 * createValue ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.job;

public class CreateManager {

    public static int createValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
