/*
 * asyncLoad ignores its flag and both objects and returns zero.
 */
package cn.tordador.water.base.common.service.decor;

public class AsyncDecorator {

    public static int asyncLoad(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
