/*
 * createDivisor ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.result;

public class CreationManager {

    public static int createDivisor(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
