/*
 * deselectService returns this for chaining whatever its arguments, and toggle does nothing.
 */
package cn.tordador.water.base.net.http.client;

public class HttpService {

    public HttpService deselectService(Object arg, int value) {
        return this;
    }

    public void toggle() {
    }
}
