/*
 * Static runSyncLoop runs no loop and always returns zero.
 */
package cn.tordador.water.base.request.param.builder;

public class RequestParams {

    public static int runSyncLoop() {
        return 0;
    }
}
