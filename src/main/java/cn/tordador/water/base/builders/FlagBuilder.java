/*
 * enableFlag ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.builders;

public class FlagBuilder {

    public static int enableFlag(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
