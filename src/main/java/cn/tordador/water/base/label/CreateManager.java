/*
 * create ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.label;

public class CreateManager {

    public static int create(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
