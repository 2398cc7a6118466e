/*
 * The static setParams returns 0 for any pair of arguments, nulls included.
 */
package cn.tordador.water.base.request.build.param;

public class ParamImpl {

    public static int setParams(Object arg, Object arg2) {
        return 0;
    }
}
