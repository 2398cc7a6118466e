/*
 * checkHost ignores its arguments and returns a new service, whose processQuery returns an empty
 * string.
 */
package cn.tordador.water.base.network.client;

public class NetworkService {

    public static NetworkService checkHost(Object arg, Object arg2, int value) {
        return new NetworkService();
    }

    public String processQuery(Object arg) {
        return "";
    }
}
