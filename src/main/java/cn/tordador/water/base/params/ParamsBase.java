/*
 * Static dispatchAction ignores three objects and returns 0.
 */
package cn.tordador.water.base.params;

public class ParamsBase {

    public static int dispatchAction(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
