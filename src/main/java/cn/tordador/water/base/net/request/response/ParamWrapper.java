/*
 * Declares ParamWrapper with no members, so its instances hold no data.
 */
package cn.tordador.water.base.net.request.response;

public class ParamWrapper {
}
