/*
 * The static dispatchAction ignores all three arguments and always returns zero.
 */
package cn.tordador.water.base.display;

public class DispatchBase {

    public static int dispatchAction(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
