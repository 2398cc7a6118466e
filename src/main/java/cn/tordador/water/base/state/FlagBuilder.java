/*
 * enableFlags returns 0 for any flag and objects.
 */
package cn.tordador.water.base.state;

public class FlagBuilder {

    public static int enableFlags(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
