/*
 * disableRetry ignores its three arguments and returns a new ResponseBuilder, selectCode returns
 * zero, and static updateOptions ignores its argument.
 */
package cn.tordador.water.base.data.remote.api;

public class ResponseBuilder {

    public static ResponseBuilder disableRetry(Object arg, Object arg2, Object arg3) {
        return new ResponseBuilder();
    }

    public int selectCode() {
        return 0;
    }

    public static void updateOptions(Object arg) {
    }
}
