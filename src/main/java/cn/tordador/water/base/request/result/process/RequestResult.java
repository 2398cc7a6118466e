/*
 * loadBanner accepts three arguments and returns without using any of them.
 */
package cn.tordador.water.base.request.result.process;

public class RequestResult {

    public static void loadBanner(Object arg, Object arg2, Object arg3) {
    }
}
