/*
 * Static findResponse ignores both objects and always returns zero to its caller.
 */
package cn.tordador.water.base.result.response.wrap;

public class LookupResponse {

    public static int findResponse(Object arg, Object arg2) {
        return 0;
    }
}
