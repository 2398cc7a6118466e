/*
 * Declares a class with no members, used as a parameter type by GatewayResponse.clearOptions.
 */
package cn.tordador.water.base.service.callback.response;

public class PublishProcess {
}
