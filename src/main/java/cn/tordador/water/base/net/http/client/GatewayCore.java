/*
 * setGateway always answers zero, and instances carry no fields.
 */
package cn.tordador.water.base.net.http.client;

public class GatewayCore {

    public int setGateway() {
        return 0;
    }
}
