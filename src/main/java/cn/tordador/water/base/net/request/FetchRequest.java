/*
 * startFetch ignores both arguments and begins no fetch.
 */
package cn.tordador.water.base.net.request;

public class FetchRequest {

    public void startFetch(Object arg, Object arg2) {
    }
}
