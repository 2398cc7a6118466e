/*
 * Status collection does nothing, and the format update ignores its three objects and returns
 * zero.
 */
package cn.tordador.water.base.io.handler.response;

public class UpdateHandler {

    public static void collectStatus() {
    }

    public static int updateFormat(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
