/*
 * resolveRoute ignores its int and two objects and always returns zero.
 */
package cn.tordador.water.base.data.remote.api;

public class ApiResult {

    public int resolveRoute(int value, Object arg, Object arg2) {
        return 0;
    }
}
