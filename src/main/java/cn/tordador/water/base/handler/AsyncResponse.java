/*
 * asyncLoad runs on the caller's thread, ignores its three arguments and returns zero.
 */
package cn.tordador.water.base.handler;

public class AsyncResponse {

    public int asyncLoad(Object arg, int value, Object arg2) {
        return 0;
    }
}
