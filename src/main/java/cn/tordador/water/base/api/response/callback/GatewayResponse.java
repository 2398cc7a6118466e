/*
 * Empty class with no fields and no methods.
 */
package cn.tordador.water.base.api.response.callback;

public class GatewayResponse {
}
