/*
 * Static resolveFlag ignores its three object arguments and always returns 0.
 */
package cn.tordador.water.base.data.store;

public class FlagData {

    public static int resolveFlag(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
