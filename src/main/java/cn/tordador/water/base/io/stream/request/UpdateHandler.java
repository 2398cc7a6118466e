/*
 * Static format update that ignores its three objects and returns zero.
 */
package cn.tordador.water.base.io.stream.request;

public class UpdateHandler {

    public static int updateFormat(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
