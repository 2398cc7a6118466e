/*
 * asyncLoad ignores its flag, int and object and returns an empty string.
 */
package cn.tordador.water.base.network.http.client;

public class ClientCore {

    public String asyncLoad(boolean flag, int value, Object arg) {
        return "";
    }
}
