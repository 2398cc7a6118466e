/*
 * The static clearRequest builds a new instance, and enableMode on it always returns 0.
 */
package cn.tordador.water.base.request.builder;

public class RequestEngine {

    public static RequestEngine clearRequest() {
        return new RequestEngine();
    }

    public int enableMode() {
        return 0;
    }
}
