/*
 * checkPeep ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.view;

public class PeepTask {

    public static int checkPeep(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
