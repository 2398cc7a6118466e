/*
 * save ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.status.check.response;

public class CursorInfo {

    public int save(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
