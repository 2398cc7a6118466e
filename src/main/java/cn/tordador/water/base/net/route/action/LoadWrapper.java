/*
 * loadState is static, ignores all three arguments and returns zero.
 */
package cn.tordador.water.base.net.route.action;

public class LoadWrapper {

    public static int loadState(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
