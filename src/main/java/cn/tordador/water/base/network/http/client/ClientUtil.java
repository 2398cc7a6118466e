/*
 * createController returns the int 0 rather than any controller object.
 */
package cn.tordador.water.base.network.http.client;

public class ClientUtil {

    public int createController() {
        return 0;
    }
}
