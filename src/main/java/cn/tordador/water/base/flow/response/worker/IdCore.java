/*
 * Static isValid ignores its three arguments and always returns false.
 */
package cn.tordador.water.base.flow.response.worker;

public class IdCore {

    public static boolean isValid(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
