/*
 * prepareSession returns a new RequestEngine, and buildRequestCode and enableQueue both always
 * return zero.
 */
package cn.tordador.water.base.net.request;

public class RequestEngine {

    public static int buildRequestCode() {
        return 0;
    }

    public int enableQueue() {
        return 0;
    }

    public static RequestEngine prepareSession() {
        return new RequestEngine();
    }
}
