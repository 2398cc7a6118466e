/*
 * clearOptions takes a PublishProcess from the same package and two objects, reads none of them
 * and always returns 0.
 */
package cn.tordador.water.base.service.callback.response;

public class GatewayResponse {

    public int clearOptions(PublishProcess publishProcess, Object arg, Object arg2) {
        return 0;
    }
}
