/*
 * asyncUrls takes two objects and returns at once, doing nothing.
 */
package cn.tordador.water.base.network.request.handler;

public class UrlConfig {

    public void asyncUrls(Object arg, Object arg2) {
    }
}
