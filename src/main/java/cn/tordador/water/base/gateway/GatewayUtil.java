/*
 * clearPending is an instance method with an empty body, and the class holds no state.
 */
package cn.tordador.water.base.gateway;

public class GatewayUtil {

    public void clearPending() {
    }
}
