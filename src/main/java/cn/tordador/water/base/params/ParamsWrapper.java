/*
 * Static processParams ignores three objects and returns 0.
 */
package cn.tordador.water.base.params;

public class ParamsWrapper {

    public static int processParams(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
