/*
 * loadWrapper is static, ignores all three arguments and returns zero.
 */
package cn.tordador.water.base.net.request.results;

public class RequestWrapper {

    public static int loadWrapper(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
