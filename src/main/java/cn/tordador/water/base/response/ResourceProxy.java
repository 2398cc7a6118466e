/*
 * Static call that ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.response;

public class ResourceProxy {

    public static int disable(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
