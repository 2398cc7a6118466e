/*
 * loadCount ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.data.response.builder;

public class LoadWrapper {

    public static int loadCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
