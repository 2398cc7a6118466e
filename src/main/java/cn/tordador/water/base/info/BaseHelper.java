/*
 * Returns zero from computeCode whatever two objects are supplied.
 */
package cn.tordador.water.base.info;

public class BaseHelper {

    public static int computeCode(Object arg, Object arg2) {
        return 0;
    }
}
